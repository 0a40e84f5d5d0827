package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanWhatifCapacity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The space usage of a cluster, and what-if capacities for the storage policies given.
 * 
 * <p>Java class for VsanSpaceUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalCapacityB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="freeCapacityB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="spaceOverview" type="{urn:vim25}VsanObjectSpaceSummary" minOccurs="0"/>
 *         &lt;element name="whatifCapacities" type="{urn:vsan}VsanWhatifCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsage", propOrder = {
    "totalCapacityB",
    "freeCapacityB",
    "spaceOverview",
    "whatifCapacities"
})
public class VsanSpaceUsage
    extends DynamicData
{

    protected long totalCapacityB;
    protected Long freeCapacityB;
    protected VsanObjectSpaceSummary spaceOverview;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanWhatifCapacity> whatifCapacities;

    /**
     * Gets the value of the totalCapacityB property.
     * 
     */
    public long getTotalCapacityB() {
        return totalCapacityB;
    }

    /**
     * Sets the value of the totalCapacityB property.
     * 
     */
    public void setTotalCapacityB(long value) {
        this.totalCapacityB = value;
    }

    /**
     * Gets the value of the freeCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeCapacityB() {
        return freeCapacityB;
    }

    /**
     * Sets the value of the freeCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeCapacityB(Long value) {
        this.freeCapacityB = value;
    }

    /**
     * Gets the value of the spaceOverview property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectSpaceSummary }
     *     
     */
    public VsanObjectSpaceSummary getSpaceOverview() {
        return spaceOverview;
    }

    /**
     * Sets the value of the spaceOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectSpaceSummary }
     *     
     */
    public void setSpaceOverview(VsanObjectSpaceSummary value) {
        this.spaceOverview = value;
    }

    /**
     * Gets the value of the whatifCapacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatifCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhatifCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanWhatifCapacity }
     * 
     * 
     */
    public List<VsanWhatifCapacity> getWhatifCapacities() {
        if (whatifCapacities == null) {
            whatifCapacities = new ArrayList<VsanWhatifCapacity>();
        }
        return this.whatifCapacities;
    }

}
