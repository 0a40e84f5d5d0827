/*
 * Holds the remote VC link types as constants bound to their XML strings; value() and fromValue
 * convert between the two.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VsanRemoteVcLinkType")
@XmlEnum
public enum VsanRemoteVcLinkType {

    @XmlEnumValue("standalone")
    STANDALONE("standalone"),
    @XmlEnumValue("VsanRemoteVcLinkType_unknown")
    VSAN_REMOTE_VC_LINK_TYPE_UNKNOWN("VsanRemoteVcLinkType_unknown");
    private final String value;

    VsanRemoteVcLinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "standalone" returns STANDALONE; any other string, null included,
     * throws IllegalArgumentException instead of giving the unknown constant.
     */
    public static VsanRemoteVcLinkType fromValue(String v) {
        for (VsanRemoteVcLinkType c: VsanRemoteVcLinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
