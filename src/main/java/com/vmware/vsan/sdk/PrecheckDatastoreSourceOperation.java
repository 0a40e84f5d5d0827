package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrecheckDatastoreSourceOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrecheckDatastoreSourceOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="checkCreateDs"/>
 *     &lt;enumeration value="checkUpdateDs"/>
 *     &lt;enumeration value="checkDestroyDs"/>
 *     &lt;enumeration value="PrecheckDatastoreSourceOperation_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrecheckDatastoreSourceOperation")
@XmlEnum
public enum PrecheckDatastoreSourceOperation {


    /**
     * Check creating a datastore
     * 
     */
    @XmlEnumValue("checkCreateDs")
    CHECK_CREATE_DS("checkCreateDs"),

    /**
     * Check updating a datastore
     * 
     */
    @XmlEnumValue("checkUpdateDs")
    CHECK_UPDATE_DS("checkUpdateDs"),

    /**
     * Check destroying a datastore
     * 
     */
    @XmlEnumValue("checkDestroyDs")
    CHECK_DESTROY_DS("checkDestroyDs"),

    /**
     * Unknown operation
     * 
     */
    @XmlEnumValue("PrecheckDatastoreSourceOperation_unknown")
    PRECHECK_DATASTORE_SOURCE_OPERATION_UNKNOWN("PrecheckDatastoreSourceOperation_unknown");
    /**
     * The XML string differs from name(); for example, CHECK_CREATE_DS is sent as "checkCreateDs".
     * Use value() and fromValue() for the XML form.
     */
    private final String value;

    PrecheckDatastoreSourceOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrecheckDatastoreSourceOperation fromValue(String v) {
        for (PrecheckDatastoreSourceOperation c: PrecheckDatastoreSourceOperation.values()) {
            // Matching is exact and case-sensitive, so "checkcreateds" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match ends here, including null, because equals(null) is false.
        // Unmatched input never falls back to the _unknown constant.
        throw new IllegalArgumentException(v);
    }

}
