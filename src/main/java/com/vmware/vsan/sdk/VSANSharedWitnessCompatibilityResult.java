package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs one witness host result with zero or more robo cluster results. Each is a
 * VSANEntityCompatibilityResult with its own compatible flag and reasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANSharedWitnessCompatibilityResult", propOrder = {
    "witnessHostCompatibility",
    "roboClusterCompatibility"
})
public class VSANSharedWitnessCompatibilityResult
    extends DynamicData
{

    // Required by the schema but still null until it is set or unmarshalled, so check it before
    // reading.
    @XmlElement(required = true)
    protected VSANEntityCompatibilityResult witnessHostCompatibility;
    protected List<VSANEntityCompatibilityResult> roboClusterCompatibility;

    /**
     * Gets the value of the witnessHostCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public VSANEntityCompatibilityResult getWitnessHostCompatibility() {
        return witnessHostCompatibility;
    }

    /**
     * Sets the value of the witnessHostCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public void setWitnessHostCompatibility(VSANEntityCompatibilityResult value) {
        this.witnessHostCompatibility = value;
    }

    /**
     * Gets the value of the roboClusterCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roboClusterCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoboClusterCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSANEntityCompatibilityResult }
     * 
     * 
     */
    public List<VSANEntityCompatibilityResult> getRoboClusterCompatibility() {
        // Never returns null. A reply with no roboClusterCompatibility elements gives an empty
        // list.
        if (roboClusterCompatibility == null) {
            roboClusterCompatibility = new ArrayList<VSANEntityCompatibilityResult>();
        }
        return this.roboClusterCompatibility;
    }

}
