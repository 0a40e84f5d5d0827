package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A disk group: one cache disk and the capacity disks behind it.
 * 
 * <p>Java class for VsanHostDiskMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cacheDisk" type="{urn:vim25}HostScsiDisk"/>
 *         &lt;element name="capacityDisks" type="{urn:vim25}HostScsiDisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskMapping", propOrder = {
    "cacheDisk",
    "capacityDisks"
})
public class VsanHostDiskMapping
    extends DynamicData
{

    @XmlElement(required = true)
    protected HostScsiDisk cacheDisk;
    protected List<HostScsiDisk> capacityDisks;

    /**
     * Gets the value of the cacheDisk property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDisk }
     *     
     */
    public HostScsiDisk getCacheDisk() {
        return cacheDisk;
    }

    /**
     * Sets the value of the cacheDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDisk }
     *     
     */
    public void setCacheDisk(HostScsiDisk value) {
        this.cacheDisk = value;
    }

    /**
     * Gets the value of the capacityDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getCapacityDisks() {
        if (capacityDisks == null) {
            capacityDisks = new ArrayList<HostScsiDisk>();
        }
        return this.capacityDisks;
    }

}
