package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *                        CNS file backing object details.
 *                     
 * 
 * <p>Java class for CnsFileBackingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsFileBackingDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsBackingObjectDetails">
 *       &lt;sequence>
 *         &lt;element name="backingFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFileBackingDetails", propOrder = {
    "backingFileId"
})
@XmlSeeAlso({
    // Registering the subclass lets a backing-details element whose xsi:type names it unmarshal as
    // CnsVsanFileShareBackingDetails.
    CnsVsanFileShareBackingDetails.class
})
public class CnsFileBackingDetails
    extends CnsBackingObjectDetails
{

    // Optional in the schema. With field access JAXB reads and writes this field directly. Null
    // leaves the element out, so callers must allow a null id.
    protected String backingFileId;

    /**
     * Gets the value of the backingFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingFileId() {
        return backingFileId;
    }

    /**
     * Sets the value of the backingFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingFileId(String value) {
        this.backingFileId = value;
    }

}
