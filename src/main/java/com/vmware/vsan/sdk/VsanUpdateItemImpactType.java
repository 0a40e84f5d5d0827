/*
 * Maps the two XML strings for an update item's impact to enum constants; value() gives a
 * constant's string and fromValue() turns a string back into its constant by scanning values()
 * with an exact, case-sensitive match.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanUpdateItemImpactType")
@XmlEnum
public enum VsanUpdateItemImpactType {

    @XmlEnumValue("reboot")
    REBOOT("reboot"),
    @XmlEnumValue("VsanUpdateItemImpactType_Unknown")
    VSAN_UPDATE_ITEM_IMPACT_TYPE_UNKNOWN("VsanUpdateItemImpactType_Unknown");
    private final String value;

    VsanUpdateItemImpactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanUpdateItemImpactType fromValue(String v) {
        for (VsanUpdateItemImpactType c: VsanUpdateItemImpactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unmatched string, since equals(null) is false; the bad string
        // becomes the message.
        throw new IllegalArgumentException(v);
    }

}
