package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every field in this summary is optional and starts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostEMMSummary", propOrder = {
    "hostname",
    "inMaintenanceMode",
    "inDecomState"
})
public class VsanHostEMMSummary
    extends DynamicData
{

    protected String hostname;
    // Both flags are boxed Booleans. Null means the element was absent, and using one directly in
    // a condition throws NullPointerException when it is null.
    protected Boolean inMaintenanceMode;
    protected Boolean inDecomState;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the inMaintenanceMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInMaintenanceMode() {
        // JavaBeans introspection treats only primitive boolean is-getters as properties, so this
        // one is not seen as a property; JAXB is unaffected because it binds fields.
        return inMaintenanceMode;
    }

    /**
     * Sets the value of the inMaintenanceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInMaintenanceMode(Boolean value) {
        this.inMaintenanceMode = value;
    }

    /**
     * Gets the value of the inDecomState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInDecomState() {
        return inDecomState;
    }

    /**
     * Sets the value of the inDecomState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInDecomState(Boolean value) {
        this.inDecomState = value;
    }

}
