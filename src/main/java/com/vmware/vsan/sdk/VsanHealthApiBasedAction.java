package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHealthAction;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Action that carries an API action from the vim25 package, alongside the inherited description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthApiBasedAction", propOrder = {
    "apiAction"
})
public class VsanHealthApiBasedAction
    extends VsanHealthActionBase
{

    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected VsanClusterHealthAction apiAction;

    /**
     * Gets the value of the apiAction property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthAction }
     *     
     */
    public VsanClusterHealthAction getApiAction() {
        return apiAction;
    }

    /**
     * Sets the value of the apiAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthAction }
     *     
     */
    public void setApiAction(VsanClusterHealthAction value) {
        this.apiAction = value;
    }

}
