package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML element order follows this list. Each name field comes directly before its op field, and
 * severity comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSDEnduranceThresholdSpec", propOrder = {
    "clustername",
    "clusternameop",
    "hostname",
    "hostnameop",
    "diskname",
    "disknameop",
    "diskvendorname",
    "diskvendorop",
    "ssdEndurancePtg",
    "severity"
})
public class SSDEnduranceThresholdSpec
    extends DynamicData
{

    // Only clustername and severity are required. Every other string may be null and is then left
    // out of the XML.
    @XmlElement(required = true)
    protected String clustername;
    // No setter in this class checks the values it is given. Any string, including null, is
    // accepted.
    protected String clusternameop;
    protected String hostname;
    protected String hostnameop;
    protected String diskname;
    protected String disknameop;
    protected String diskvendorname;
    // Pairs with diskvendorname. The field and its element are named diskvendorop, not
    // diskvendornameop, so keep that spelling when matching by name.
    protected String diskvendorop;
    // Primitive float, so an unset value marshals as 0.0 and looks the same as an explicit zero.
    // No range is enforced here.
    protected float ssdEndurancePtg;
    // Required by the schema, but setSeverity accepts any string and does not reject null.
    @XmlElement(required = true)
    protected String severity;

    /**
     * Gets the value of the clustername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClustername() {
        return clustername;
    }

    /**
     * Sets the value of the clustername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClustername(String value) {
        this.clustername = value;
    }

    /**
     * Gets the value of the clusternameop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusternameop() {
        return clusternameop;
    }

    /**
     * Sets the value of the clusternameop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusternameop(String value) {
        this.clusternameop = value;
    }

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
     * Gets the value of the hostnameop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostnameop() {
        return hostnameop;
    }

    /**
     * Sets the value of the hostnameop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostnameop(String value) {
        this.hostnameop = value;
    }

    /**
     * Gets the value of the diskname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskname() {
        return diskname;
    }

    /**
     * Sets the value of the diskname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskname(String value) {
        this.diskname = value;
    }

    /**
     * Gets the value of the disknameop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisknameop() {
        return disknameop;
    }

    /**
     * Sets the value of the disknameop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisknameop(String value) {
        this.disknameop = value;
    }

    /**
     * Gets the value of the diskvendorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskvendorname() {
        return diskvendorname;
    }

    /**
     * Sets the value of the diskvendorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskvendorname(String value) {
        this.diskvendorname = value;
    }

    /**
     * Gets the value of the diskvendorop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskvendorop() {
        return diskvendorop;
    }

    /**
     * Sets the value of the diskvendorop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskvendorop(String value) {
        this.diskvendorop = value;
    }

    /**
     * Gets the value of the ssdEndurancePtg property.
     * 
     */
    public float getSsdEndurancePtg() {
        return ssdEndurancePtg;
    }

    /**
     * Sets the value of the ssdEndurancePtg property.
     * 
     */
    public void setSsdEndurancePtg(float value) {
        this.ssdEndurancePtg = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

}
