package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class describes the basic information for a virtual appliance host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVirtualApplianceInfo", propOrder = {
    "hostKey",
    "isVirtualApp",
    "isDeployedFromOVF"
})
public class VsanHostVirtualApplianceInfo
    extends DynamicData
{

    // hostKey is a required reference in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference hostKey;
    // This is a primitive, so an absent element reads as false.
    protected boolean isVirtualApp;
    // Unlike isVirtualApp, this is boxed, and null means the element was absent.
    // isIsDeployedFromOVF() can therefore return null, and unboxing that throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDeployedFromOVF;

    /**
     * Gets the value of the hostKey property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHostKey() {
        return hostKey;
    }

    /**
     * Sets the value of the hostKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHostKey(ManagedObjectReference value) {
        this.hostKey = value;
    }

    /**
     * Gets the value of the isVirtualApp property.
     * 
     */
    public boolean isIsVirtualApp() {
        return isVirtualApp;
    }

    /**
     * Sets the value of the isVirtualApp property.
     * 
     */
    public void setIsVirtualApp(boolean value) {
        this.isVirtualApp = value;
    }

    /**
     * Gets the value of the isDeployedFromOVF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeployedFromOVF() {
        return isDeployedFromOVF;
    }

    /**
     * Sets the value of the isDeployedFromOVF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeployedFromOVF(Boolean value) {
        this.isDeployedFromOVF = value;
    }

}
