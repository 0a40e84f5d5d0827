package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of all health actions. XmlSeeAlso registers the subclasses, so a JAXB context built from
 * this class can also read and write them, marked by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionBase", propOrder = {
    "description"
})
@XmlSeeAlso({
    // A new subclass needs an entry here, or another registration with the context, before JAXB
    // will marshal or unmarshal it.
    VsanHealthDataDrivenAction.class,
    VsanHealthApiBasedAction.class,
    VsanHealthTxtBasedAction.class,
    VsanHealthCmdBasedAction.class,
    VsanHealthActionSteps.class
})
public class VsanHealthActionBase
    extends DynamicData
{

    // Required by the schema and inherited by every subclass, yet the setter accepts null.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
