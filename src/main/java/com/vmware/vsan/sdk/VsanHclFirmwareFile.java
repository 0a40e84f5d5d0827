package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One firmware file named in a firmware update spec. The schema requires all three elements, yet
 * nothing here checks for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareFile", propOrder = {
    "fileType",
    "filenameOrUrl",
    "sha1Sum"
})
public class VsanHclFirmwareFile
    extends DynamicData
{

    @XmlElement(required = true)
    protected String fileType;
    @XmlElement(required = true)
    protected String filenameOrUrl;
    // On the wire the element is "sha1sum", while propOrder and Java code use the field name
    // sha1Sum. Changing the name attribute changes the XML element without touching Java callers.
    @XmlElement(name = "sha1sum", required = true)
    protected String sha1Sum;

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the filenameOrUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenameOrUrl() {
        return filenameOrUrl;
    }

    /**
     * Sets the value of the filenameOrUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenameOrUrl(String value) {
        this.filenameOrUrl = value;
    }

    /**
     * Gets the value of the sha1Sum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSha1Sum() {
        return sha1Sum;
    }

    /**
     * Sets the value of the sha1Sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSha1Sum(String value) {
        this.sha1Sum = value;
    }

}
