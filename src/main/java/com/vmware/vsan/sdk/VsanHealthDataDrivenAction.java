package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each field name is its element name. propOrder covers only
 * this class's fields, which are written after the elements inherited from VsanHealthActionBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthDataDrivenAction", propOrder = {
    "apiAction",
    "confirmation"
})
public class VsanHealthDataDrivenAction
    extends VsanHealthActionBase
{

    // required marks the element mandatory in the schema only. Marshalling does not check it, so a
    // null apiAction is silently left out.
    @XmlElement(required = true)
    protected VsanDataDrivenAPIAction apiAction;
    // Optional; a null confirmation is left out of the XML.
    protected VsanHealthConfirmationDialog confirmation;

    /**
     * Gets the value of the apiAction property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDataDrivenAPIAction }
     *     
     */
    public VsanDataDrivenAPIAction getApiAction() {
        return apiAction;
    }

    /**
     * Sets the value of the apiAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDataDrivenAPIAction }
     *     
     */
    public void setApiAction(VsanDataDrivenAPIAction value) {
        this.apiAction = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthConfirmationDialog }
     *     
     */
    public VsanHealthConfirmationDialog getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthConfirmationDialog }
     *     
     */
    public void setConfirmation(VsanHealthConfirmationDialog value) {
        this.confirmation = value;
    }

}
