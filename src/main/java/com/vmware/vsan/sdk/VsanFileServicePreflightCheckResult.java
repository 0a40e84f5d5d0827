package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of a file service preflight check. FIELD access makes JAXB read and write the fields
 * directly, so each field name is its XML element name and the accessors are bypassed during
 * marshalling. propOrder must list every bound field exactly once and sets the element order;
 * renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServicePreflightCheckResult", propOrder = {
    "ovfInstalled",
    "fsvmVersion",
    "lastUpgradeDate",
    "ovfMixedModeIssue",
    "hostVersion",
    "mixedModeIssue",
    "networkPartitionIssue",
    "vsanDatastoreIssue",
    "domainConfigIssue",
    "fileServiceVersion",
    "dvsConfigIssue",
    "domainConfigWarning",
    "ntpConfigWarning",
    "svsConfigIssue"
})
public class VsanFileServicePreflightCheckResult
    extends DynamicData
{

    // Every field except lastUpgradeDate is a nullable string kept as raw text. Versions and
    // issues are never parsed or compared here. A null field is left out of the marshalled XML.
    protected String ovfInstalled;
    protected String fsvmVersion;
    // Marshalled as xsd:dateTime. A calendar without a time zone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpgradeDate;
    protected String ovfMixedModeIssue;
    protected String hostVersion;
    // The issue and warning fields are independent slots. Nothing in this class derives one from
    // another or requires any of them to be set.
    protected String mixedModeIssue;
    protected String networkPartitionIssue;
    protected String vsanDatastoreIssue;
    protected String domainConfigIssue;
    protected String fileServiceVersion;
    protected String dvsConfigIssue;
    protected String domainConfigWarning;
    protected String ntpConfigWarning;
    protected String svsConfigIssue;

    /**
     * Gets the value of the ovfInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfInstalled() {
        return ovfInstalled;
    }

    /**
     * Sets the value of the ovfInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfInstalled(String value) {
        // No validation: any string, including null, is stored as given. The other setters behave
        // the same way.
        this.ovfInstalled = value;
    }

    /**
     * Gets the value of the fsvmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFsvmVersion() {
        return fsvmVersion;
    }

    /**
     * Sets the value of the fsvmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFsvmVersion(String value) {
        this.fsvmVersion = value;
    }

    /**
     * Gets the value of the lastUpgradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpgradeDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes it also changes this result.
        return lastUpgradeDate;
    }

    /**
     * Sets the value of the lastUpgradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpgradeDate(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so later changes to the passed calendar show up
        // here.
        this.lastUpgradeDate = value;
    }

    /**
     * Gets the value of the ovfMixedModeIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfMixedModeIssue() {
        return ovfMixedModeIssue;
    }

    /**
     * Sets the value of the ovfMixedModeIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfMixedModeIssue(String value) {
        this.ovfMixedModeIssue = value;
    }

    /**
     * Gets the value of the hostVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostVersion() {
        return hostVersion;
    }

    /**
     * Sets the value of the hostVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostVersion(String value) {
        this.hostVersion = value;
    }

    /**
     * Gets the value of the mixedModeIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixedModeIssue() {
        return mixedModeIssue;
    }

    /**
     * Sets the value of the mixedModeIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixedModeIssue(String value) {
        this.mixedModeIssue = value;
    }

    /**
     * Gets the value of the networkPartitionIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkPartitionIssue() {
        return networkPartitionIssue;
    }

    /**
     * Sets the value of the networkPartitionIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkPartitionIssue(String value) {
        this.networkPartitionIssue = value;
    }

    /**
     * Gets the value of the vsanDatastoreIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanDatastoreIssue() {
        return vsanDatastoreIssue;
    }

    /**
     * Sets the value of the vsanDatastoreIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanDatastoreIssue(String value) {
        this.vsanDatastoreIssue = value;
    }

    /**
     * Gets the value of the domainConfigIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainConfigIssue() {
        return domainConfigIssue;
    }

    /**
     * Sets the value of the domainConfigIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainConfigIssue(String value) {
        this.domainConfigIssue = value;
    }

    /**
     * Gets the value of the fileServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileServiceVersion() {
        return fileServiceVersion;
    }

    /**
     * Sets the value of the fileServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileServiceVersion(String value) {
        this.fileServiceVersion = value;
    }

    /**
     * Gets the value of the dvsConfigIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsConfigIssue() {
        return dvsConfigIssue;
    }

    /**
     * Sets the value of the dvsConfigIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsConfigIssue(String value) {
        this.dvsConfigIssue = value;
    }

    /**
     * Gets the value of the domainConfigWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainConfigWarning() {
        return domainConfigWarning;
    }

    /**
     * Sets the value of the domainConfigWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainConfigWarning(String value) {
        this.domainConfigWarning = value;
    }

    /**
     * Gets the value of the ntpConfigWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtpConfigWarning() {
        return ntpConfigWarning;
    }

    /**
     * Sets the value of the ntpConfigWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtpConfigWarning(String value) {
        this.ntpConfigWarning = value;
    }

    /**
     * Gets the value of the svsConfigIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvsConfigIssue() {
        return svsConfigIssue;
    }

    /**
     * Sets the value of the svsConfigIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvsConfigIssue(String value) {
        this.svsConfigIssue = value;
    }

}
