package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One network access rule of a share. FIELD access binds ips, permissions and allowRoot by field
 * name, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareNetPermission", propOrder = {
    "ips",
    "permissions",
    "allowRoot"
})
public class VsanFileShareNetPermission
    extends DynamicData
{

    // Required by the schema but held as a single string. No format is checked here, and setIps
    // accepts null.
    @XmlElement(required = true)
    protected String ips;
    // A free string rather than VsanFileShareAccessType, so unknown text is stored unchanged.
    protected String permissions;
    // Null means not set, which differs from false. isAllowRoot can return null.
    protected Boolean allowRoot;

    /**
     * Gets the value of the ips property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIps() {
        return ips;
    }

    /**
     * Sets the value of the ips property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIps(String value) {
        this.ips = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissions(String value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the allowRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowRoot() {
        return allowRoot;
    }

    /**
     * Sets the value of the allowRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowRoot(Boolean value) {
        this.allowRoot = value;
    }

}
