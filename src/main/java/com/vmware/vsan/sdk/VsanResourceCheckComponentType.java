/*
 * Lists the resource check component types with their XML strings; fromValue scans values() and
 * returns the first constant whose string equals the input, otherwise it throws.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanResourceCheckComponentType")
@XmlEnum
public enum VsanResourceCheckComponentType {

    /**
     * Only the mixed-case string "vSAN" is written to XML and matched by fromValue, never the
     * constant name V_SAN.
     */
    @XmlEnumValue("vSAN")
    V_SAN("vSAN"),
    @XmlEnumValue("DataPersistence")
    DATA_PERSISTENCE("DataPersistence"),
    @XmlEnumValue("ResourceCheckComponentType_Unknown")
    RESOURCE_CHECK_COMPONENT_TYPE_UNKNOWN("ResourceCheckComponentType_Unknown");
    private final String value;

    VsanResourceCheckComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VsanResourceCheckComponentType fromValue(String v) {
        for (VsanResourceCheckComponentType c: VsanResourceCheckComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
