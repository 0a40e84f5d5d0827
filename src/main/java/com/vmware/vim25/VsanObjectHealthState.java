package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanObjectHealthState enumerated type defines all possible
 * health states of a vSAN object.
 * 
 * <p>Java class for VsanObjectHealthState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanObjectHealthState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inaccessible"/>
 *     &lt;enumeration value="reducedavailabilitywithnorebuild"/>
 *     &lt;enumeration value="reducedavailabilitywithnorebuilddelaytimer"/>
 *     &lt;enumeration value="reducedavailabilitywithactiverebuild"/>
 *     &lt;enumeration value="datamove"/>
 *     &lt;enumeration value="nonavailabilityrelatedreconfig"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliance"/>
 *     &lt;enumeration value="healthy"/>
 *     &lt;enumeration value="reducedavailabilitywithpolicypending"/>
 *     &lt;enumeration value="reducedavailabilitywithpolicypendingfailed"/>
 *     &lt;enumeration value="reducedavailabilitywithpausedrebuild"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpolicypending"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpolicypendingfailed"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpausedrebuild"/>
 *     &lt;enumeration value="remoteAccessible"/>
 *     &lt;enumeration value="VsanObjectHealthState_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanObjectHealthState")
@XmlEnum
public enum VsanObjectHealthState {


    /**
     * This vSAN object is inaccessible.
     * 
     */
    @XmlEnumValue("inaccessible")
    INACCESSIBLE("inaccessible"),

    /**
     * This vSAN object doesn't have full availability
     *         and is not being rebuilt.
     * 
     */
    @XmlEnumValue("reducedavailabilitywithnorebuild")
    REDUCEDAVAILABILITYWITHNOREBUILD("reducedavailabilitywithnorebuild"),

    /**
     * This vSAN object doesn't have full availability
     *         and its rebuild is held back by a delay timer.
     * 
     */
    @XmlEnumValue("reducedavailabilitywithnorebuilddelaytimer")
    REDUCEDAVAILABILITYWITHNOREBUILDDELAYTIMER("reducedavailabilitywithnorebuilddelaytimer"),

    /**
     * This vSAN object doesn't have full availability
     *         and is being rebuilt.
     * 
     */
    @XmlEnumValue("reducedavailabilitywithactiverebuild")
    REDUCEDAVAILABILITYWITHACTIVEREBUILD("reducedavailabilitywithactiverebuild"),

    /**
     * This vSAN object is moving some of its data.
     * 
     */
    @XmlEnumValue("datamove")
    DATAMOVE("datamove"),

    /**
     * This vSAN object is being reconfigured for reasons unrelated
     *                     to availability
     * 
     */
    @XmlEnumValue("nonavailabilityrelatedreconfig")
    NONAVAILABILITYRELATEDRECONFIG("nonavailabilityrelatedreconfig"),

    /**
     * This vSAN object is not in compliance with its storage policy
     *                      for reasons unrelated to availability
     * 
     */
    @XmlEnumValue("nonavailabilityrelatedincompliance")
    NONAVAILABILITYRELATEDINCOMPLIANCE("nonavailabilityrelatedincompliance"),

    /**
     * Healthy without any issues.
     * 
     */
    @XmlEnumValue("healthy")
    HEALTHY("healthy"),

    /**
     * This vSAN object doesn't have full availability
     *                     and a policy change is pending for it
     * 
     */
    @XmlEnumValue("reducedavailabilitywithpolicypending")
    REDUCEDAVAILABILITYWITHPOLICYPENDING("reducedavailabilitywithpolicypending"),

    /**
     * This vSAN object doesn't have full availability
     *                     and the pending policy change for it has failed
     * 
     */
    @XmlEnumValue("reducedavailabilitywithpolicypendingfailed")
    REDUCEDAVAILABILITYWITHPOLICYPENDINGFAILED("reducedavailabilitywithpolicypendingfailed"),

    /**
     * This vSAN object doesn't have full availability
     *                     and its rebuild is paused.
     * 
     */
    @XmlEnumValue("reducedavailabilitywithpausedrebuild")
    REDUCEDAVAILABILITYWITHPAUSEDREBUILD("reducedavailabilitywithpausedrebuild"),

    /**
     * This vSAN object is not compliant with its storage policy 
     *                 for reasons that are unrelated to availability, and a policy change 
     *                 has been initiated for it.
     * 
     */
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypending")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDING("nonavailabilityrelatedincompliancewithpolicypending"),

    /**
     * This vSAN object is not compliant with its storage policy
     *                 for reasons that are unrelated to availability, and the policy change that has been
     *                 initiated for it has failed.
     * 
     */
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypendingfailed")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDINGFAILED("nonavailabilityrelatedincompliancewithpolicypendingfailed"),

    /**
     * This vSAN object is not compliant with its storage policy
     *                 for reasons that are unrelated to availability, and its rebuild is paused.
     * 
     */
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpausedrebuild")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPAUSEDREBUILD("nonavailabilityrelatedincompliancewithpausedrebuild"),

    /**
     * This vSAN object is accessible remotely.
     * 
     */
    @XmlEnumValue("remoteAccessible")
    REMOTE_ACCESSIBLE("remoteAccessible"),

    /**
     * Health is unknown
     * 
     */
    @XmlEnumValue("VsanObjectHealthState_Unknown")
    VSAN_OBJECT_HEALTH_STATE_UNKNOWN("VsanObjectHealthState_Unknown");
    /**
     * The exact wire string for each constant, which differs from name(). For example,
     * REMOTE_ACCESSIBLE carries "remoteAccessible". Use value() and fromValue rather than name()
     * and valueOf when handling XML text.
     */
    private final String value;

    VsanObjectHealthState(String v) {
        value = v;
    }

    /**
     * Returns the string written to XML for this constant, never the Java constant name.
     */
    public String value() {
        return value;
    }

    public static VsanObjectHealthState fromValue(String v) {
        // Scans the constants in declaration order with a case-sensitive equals. "Healthy" or
        // "remoteaccessible" therefore match nothing. If two constants ever shared a string, the
        // earlier one would always win.
        for (VsanObjectHealthState c: VsanObjectHealthState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false. The
        // exception message is then "null". Unrecognised text is not mapped to
        // VSAN_OBJECT_HEALTH_STATE_UNKNOWN; that constant matches only its own exact string.
        throw new IllegalArgumentException(v);
    }

}
