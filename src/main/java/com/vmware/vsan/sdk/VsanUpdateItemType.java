/*
 * Maps the five XML strings naming an update item's type to enum constants, with value() returning
 * the string and fromValue() finding the constant whose string equals its argument exactly.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanUpdateItemType")
@XmlEnum
public enum VsanUpdateItemType {

    @XmlEnumValue("vib")
    VIB("vib"),
    @XmlEnumValue("offlinebundle")
    OFFLINEBUNDLE("offlinebundle"),
    @XmlEnumValue("vmhbaFirmware")
    VMHBA_FIRMWARE("vmhbaFirmware"),
    @XmlEnumValue("fullStackFirmware")
    FULL_STACK_FIRMWARE("fullStackFirmware"),
    @XmlEnumValue("VsanUpdateItemType_Unknown")
    VSAN_UPDATE_ITEM_TYPE_UNKNOWN("VsanUpdateItemType_Unknown");
    private final String value;

    VsanUpdateItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanUpdateItemType fromValue(String v) {
        // Matching is case-sensitive, so "VIB" or "offlineBundle" find no constant.
        for (VsanUpdateItemType c: VsanUpdateItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched or null string throws here rather than mapping to
        // VSAN_UPDATE_ITEM_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
