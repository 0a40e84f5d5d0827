package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *     Different workflows during SRM failover.
 *
 *
 * <p>Java class for DpDrSrmWorkflow.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DpDrSrmWorkflow"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="test_failover"/&gt;
 *     &lt;enumeration value="cleanup_test"/&gt;
 *     &lt;enumeration value="failover"/&gt;
 *     &lt;enumeration value="reprotect"/&gt;
 *     &lt;enumeration value="srmWorkflowUnknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DpDrSrmWorkflow")
@XmlEnum
public enum DpDrSrmWorkflow {


    /**
     *
     *                Failover is trial run.
     *
     *
     */
    @XmlEnumValue("test_failover")
    TEST_FAILOVER("test_failover"),

    /**
     *
     *                Clean up test run after failover.
     *
     *
     */
    @XmlEnumValue("cleanup_test")
    CLEANUP_TEST("cleanup_test"),

    /**
     *
     *                Permanent failover.
     *
     *
     */
    @XmlEnumValue("failover")
    FAILOVER("failover"),

    /**
     *
     *                protect after failover.
     *
     *
     */
    @XmlEnumValue("reprotect")
    REPROTECT("reprotect"),

    /**
     *
     *                SRM workflow is unknown.
     *
     *
     */
    @XmlEnumValue("srmWorkflowUnknown")
    SRM_WORKFLOW_UNKNOWN("srmWorkflowUnknown");
    /**
     * Holds the schema string. value() and fromValue() convert in both directions without needing
     * a binding context.
     */
    private final String value;

    DpDrSrmWorkflow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact wire string; for example, "test_failover" gives TEST_FAILOVER. The
     * constant name itself, null, or an unlisted string throws IllegalArgumentException.
     */
    public static DpDrSrmWorkflow fromValue(String v) {
        for (DpDrSrmWorkflow c: DpDrSrmWorkflow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
