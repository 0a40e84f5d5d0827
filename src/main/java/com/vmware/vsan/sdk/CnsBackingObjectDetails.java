package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The backing object of a volume: the capacity that a create spec asks for and a volume reports.
 * 
 * <p>Java class for CnsBackingObjectDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsBackingObjectDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="capacityInMb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBackingObjectDetails", propOrder = {
    "capacityInMb"
})
@XmlSeeAlso({
    CnsBlockBackingDetails.class,
    CnsFileBackingDetails.class
})
public class CnsBackingObjectDetails
    extends DynamicData
{

    protected long capacityInMb;

    /**
     * Gets the value of the capacityInMb property.
     * 
     */
    public long getCapacityInMb() {
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     * 
     */
    public void setCapacityInMb(long value) {
        this.capacityInMb = value;
    }

}
