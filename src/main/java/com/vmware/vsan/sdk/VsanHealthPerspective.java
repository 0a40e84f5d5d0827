/*
 * Maps each of the 23 perspective strings used in XML to a Java enum constant and back, with JAXB
 * reading the @XmlEnumValue text on each constant for the wire form. value() gives the string for
 * a constant, and fromValue turns a string back into its constant by scanning every constant in
 * declaration order. The string passed to each constructor equals that constant's annotation, so
 * both directions agree.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthPerspective.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHealthPerspective"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="defaultView"/&gt;
 *     &lt;enumeration value="deployAssist"/&gt;
 *     &lt;enumeration value="CreateExtendClusterView"/&gt;
 *     &lt;enumeration value="beforeConfigureHost"/&gt;
 *     &lt;enumeration value="upgradePreCheck"/&gt;
 *     &lt;enumeration value="vsanUpgradePreCheck"/&gt;
 *     &lt;enumeration value="upgradeBeforeExitMM"/&gt;
 *     &lt;enumeration value="upgradeAfterExitMM"/&gt;
 *     &lt;enumeration value="vsanUpgradeBeforeExitMM"/&gt;
 *     &lt;enumeration value="vsanUpgradeAfterExitMM"/&gt;
 *     &lt;enumeration value="vmcUpgradePreChecks"/&gt;
 *     &lt;enumeration value="upgradePreCheckPman"/&gt;
 *     &lt;enumeration value="upgradeBeforeExitMMPman"/&gt;
 *     &lt;enumeration value="upgradeAfterExitMMPman"/&gt;
 *     &lt;enumeration value="inPlaceUpgradeServiceMode"/&gt;
 *     &lt;enumeration value="upgradePreCheckPmanForVMC"/&gt;
 *     &lt;enumeration value="upgradeBeforeExitMMPmanForVMC"/&gt;
 *     &lt;enumeration value="upgradeAfterExitMMPmanForVMC"/&gt;
 *     &lt;enumeration value="clusterPowerOffPrecheck"/&gt;
 *     &lt;enumeration value="VsanEsaPreChecks"/&gt;
 *     &lt;enumeration value="vcsaInstallerForVsanEsa"/&gt;
 *     &lt;enumeration value="upgradePreCheckForVCF"/&gt;
 *     &lt;enumeration value="VsanHealthPerspective_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthPerspective")
@XmlEnum
public enum VsanHealthPerspective {

    /**
     * Declaration order sets ordinal() and the order that values() returns, which is also the
     * order fromValue tests; inserting a constant earlier shifts every later ordinal.
     */
    @XmlEnumValue("defaultView")
    DEFAULT_VIEW("defaultView"),
    @XmlEnumValue("deployAssist")
    DEPLOY_ASSIST("deployAssist"),
    /**
     * This wire string starts with a capital letter, unlike most, so it cannot be derived from the
     * constant name by case rules and must be copied exactly.
     */
    @XmlEnumValue("CreateExtendClusterView")
    CREATE_EXTEND_CLUSTER_VIEW("CreateExtendClusterView"),
    @XmlEnumValue("beforeConfigureHost")
    BEFORE_CONFIGURE_HOST("beforeConfigureHost"),
    @XmlEnumValue("upgradePreCheck")
    UPGRADE_PRE_CHECK("upgradePreCheck"),
    @XmlEnumValue("vsanUpgradePreCheck")
    VSAN_UPGRADE_PRE_CHECK("vsanUpgradePreCheck"),
    @XmlEnumValue("upgradeBeforeExitMM")
    UPGRADE_BEFORE_EXIT_MM("upgradeBeforeExitMM"),
    @XmlEnumValue("upgradeAfterExitMM")
    UPGRADE_AFTER_EXIT_MM("upgradeAfterExitMM"),
    @XmlEnumValue("vsanUpgradeBeforeExitMM")
    VSAN_UPGRADE_BEFORE_EXIT_MM("vsanUpgradeBeforeExitMM"),
    @XmlEnumValue("vsanUpgradeAfterExitMM")
    VSAN_UPGRADE_AFTER_EXIT_MM("vsanUpgradeAfterExitMM"),
    @XmlEnumValue("vmcUpgradePreChecks")
    VMC_UPGRADE_PRE_CHECKS("vmcUpgradePreChecks"),
    @XmlEnumValue("upgradePreCheckPman")
    UPGRADE_PRE_CHECK_PMAN("upgradePreCheckPman"),
    @XmlEnumValue("upgradeBeforeExitMMPman")
    UPGRADE_BEFORE_EXIT_MM_PMAN("upgradeBeforeExitMMPman"),
    @XmlEnumValue("upgradeAfterExitMMPman")
    UPGRADE_AFTER_EXIT_MM_PMAN("upgradeAfterExitMMPman"),
    @XmlEnumValue("inPlaceUpgradeServiceMode")
    IN_PLACE_UPGRADE_SERVICE_MODE("inPlaceUpgradeServiceMode"),
    @XmlEnumValue("upgradePreCheckPmanForVMC")
    UPGRADE_PRE_CHECK_PMAN_FOR_VMC("upgradePreCheckPmanForVMC"),
    @XmlEnumValue("upgradeBeforeExitMMPmanForVMC")
    UPGRADE_BEFORE_EXIT_MM_PMAN_FOR_VMC("upgradeBeforeExitMMPmanForVMC"),
    @XmlEnumValue("upgradeAfterExitMMPmanForVMC")
    UPGRADE_AFTER_EXIT_MM_PMAN_FOR_VMC("upgradeAfterExitMMPmanForVMC"),
    @XmlEnumValue("clusterPowerOffPrecheck")
    CLUSTER_POWER_OFF_PRECHECK("clusterPowerOffPrecheck"),
    @XmlEnumValue("VsanEsaPreChecks")
    VSAN_ESA_PRE_CHECKS("VsanEsaPreChecks"),
    @XmlEnumValue("vcsaInstallerForVsanEsa")
    VCSA_INSTALLER_FOR_VSAN_ESA("vcsaInstallerForVsanEsa"),
    @XmlEnumValue("upgradePreCheckForVCF")
    UPGRADE_PRE_CHECK_FOR_VCF("upgradePreCheckForVCF"),
    /**
     * fromValue never falls back to this constant: an unmatched string throws rather than mapping
     * here, so only its own exact text returns it.
     */
    @XmlEnumValue("VsanHealthPerspective_Unknown")
    VSAN_HEALTH_PERSPECTIVE_UNKNOWN("VsanHealthPerspective_Unknown");
    private final String value;

    VsanHealthPerspective(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("defaultView") returns DEFAULT_VIEW on the
     * first pass, while "DefaultView" matches nothing and throws.
     */
    public static VsanHealthPerspective fromValue(String v) {
        for (VsanHealthPerspective c: VsanHealthPerspective.values()) {
            // Because equals is called on the constant's value and not on v, a null argument fails
            // every test and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
