package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Active vSAN directory server configuration for mapping to active directory.
 * 
 * <p>Java class for ActiveVsanDirectoryServerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVsanDirectoryServerConfig", propOrder = {
    "activeDirectoryDomainName",
    "username",
    "password",
    "organizationalUnit",
    "preferredADServers"
})
public class ActiveVsanDirectoryServerConfig
    extends VsanDirectoryServerConfig
{

    // With field access and this propOrder, these fields are written after the elements inherited
    // from VsanDirectoryServerConfig and in the order listed above, whatever their declaration
    // order. Renaming a field without updating propOrder breaks the mapping.
    protected String activeDirectoryDomainName;
    protected String username;
    protected String password;
    protected String organizationalUnit;
    // This stays null until the getter is first called or unmarshalling finds an entry. There is
    // no setter, so callers change the contents through the returned list.
    protected List<String> preferredADServers;

    /**
     * Gets the value of the activeDirectoryDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveDirectoryDomainName() {
        return activeDirectoryDomainName;
    }

    /**
     * Sets the value of the activeDirectoryDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveDirectoryDomainName(String value) {
        this.activeDirectoryDomainName = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The value is stored exactly as given, with no checks or copying, and is marshalled
        // together with the other fields.
        this.password = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    /**
     * Gets the value of the preferredADServers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredADServers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredADServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreferredADServers() {
        // The list is created on first access so this getter never returns null. A null list and
        // an empty one both marshal to zero preferredADServers elements.
        if (preferredADServers == null) {
            preferredADServers = new ArrayList<String>();
        }
        return this.preferredADServers;
    }

}
