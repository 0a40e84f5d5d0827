package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanResourceConstraint class is the base class for all resource constraint classes.
 *       This class specifies constraints that encompass a certain target type. The target type can
 *       be a property such as host, disk group, or composite, such as, a set of disks and other
 *       resources that all already placed on a specific host.
 * 
 * @see com.vmware.vsan.sdk.VsanCompositeConstraint
 * 
 * <p>Java class for VsanResourceConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceConstraint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceConstraint", propOrder = {
    "targetType"
})
@XmlSeeAlso({
    // Lists every subclass JAXB must know about for xsi:type lookup. A new subclass left out of
    // this list unmarshals as this base class.
    VsanCompositeConstraint.class,
    VsanPropertyConstraint.class
})
public class VsanResourceConstraint
    extends DynamicData
{

    // Optional; a null targetType writes no element.
    protected String targetType;

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

}
