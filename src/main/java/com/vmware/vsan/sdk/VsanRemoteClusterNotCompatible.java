package com.vmware.vsan.sdk;

import com.vmware.vim25.KeyAnyValue;
import com.vmware.vim25.VsanUpgradeSystemPreflightCheckIssue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A preflight check issue occurring when the VC does not have reference host compatible with the disk format version.
 * 
 * <p>Java class for VsanRemoteClusterNotCompatible complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRemoteClusterNotCompatible">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanUpgradeSystemPreflightCheckIssue">
 *       &lt;sequence>
 *         &lt;element name="compatibilityInfo" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRemoteClusterNotCompatible", propOrder = {
    "compatibilityInfo"
})
public class VsanRemoteClusterNotCompatible
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // The schema requires at least one entry, but the getter turns an absent list into an empty
    // one, so an empty list can still be marshalled. Duplicate keys are not rejected here.
    @XmlElement(required = true)
    protected List<KeyAnyValue> compatibilityInfo;

    /**
     * Compatibility check result for a host. This object type does not allow
     *  duplicate key values. E.g.
     * Keep in mind also the order doesn't mean anything.
     * <keyAnyValue>
     *    <key>ip-address</key>
     *    <value>203.0.113.1</value>
     * </keyAnyValue>
     * <keyAnyValue>
     *    <key>compatibilityReturnValue</key>
     *    <value>0</value>
     * </keyAnyValue>
     * 
     * For this key: "compatibilityReturnValue": decimal value, every bit is
     * mapped to an issue type which can be referenced in VSANVP_
     * INCOMPATIBILITY_FLAG_INSUFF_DISKS = 1,
     * VSANVP_INCOMPATIBILITY_FLAG_NO_DISKS = 2,
     * VSANVP_INCOMPATIBILITY_FLAG_SOME_INELIGIBLE_DISKS = 4,
     * VSANVP_INCOMPATIBILITY_FLAG_INSUFFICIENT_HEAP = 8
     * VSANVP_INCOMPATIBILITY_FLAG_CPU_UNSUPPORTED = 16
     * VSANVP_INCOMPATIBILITY_FLAG_VERSION_MISMATCH = 32
     * VSANVP_INCOMPATIBILITY_FLAG_UNEXPECTED = 1073741824 (2^30)
     * For example, if all bits are set, means there is unexpected compat check
     * error on the host.
     * Gets the value of the compatibilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibilityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getCompatibilityInfo() {
        // Per the bit table above, a compatibilityReturnValue of 6 means NO_DISKS (2) and
        // SOME_INELIGIBLE_DISKS (4) are both set, and 1 means only INSUFF_DISKS. Entries are
        // matched by key, not by position.
        if (compatibilityInfo == null) {
            compatibilityInfo = new ArrayList<KeyAnyValue>();
        }
        return this.compatibilityInfo;
    }

}
