package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of listing the health system version of a list of ESXis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostHealthSystemVersionResult", propOrder = {
    "hostname",
    "version",
    "error",
    "build"
})
public class VsanHostHealthSystemVersionResult
    extends DynamicData
{

    // Field names are the element names under FIELD access. propOrder fixes the output order:
    // hostname, version, error, build. required is a schema marker only, and null is not rejected
    // here.
    @XmlElement(required = true)
    protected String hostname;
    protected String version;
    // Nothing in this class requires version or build to be absent when error is set.
    protected LocalizedMethodFault error;
    // build alone is in urn:vsan. It stays last in propOrder, so it is written after error.
    @XmlElement(namespace = "urn:vsan")
    protected String build;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

}
