package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VsanSpaceUsage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSpaceUsageWithDatastoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSpaceUsageWithDatastoreType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="spaceUsage" type="{urn:vsan}VsanSpaceUsage" minOccurs="0"/>
 *         &lt;element name="datastoreType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageWithDatastoreType", propOrder = {
    "spaceUsage",
    "datastoreType"
})
public class VsanSpaceUsageWithDatastoreType
    extends DynamicData
{

    // With FIELD access the XML is read and written through these fields directly, so the
    // accessors are not called during unmarshalling and any logic added to a setter is skipped.
    // Both elements are optional, and null leaves the element out.
    protected VsanSpaceUsage spaceUsage;
    // This is a plain string and is not checked against any set of values. The field names must
    // match the propOrder list exactly, so renaming either one breaks the binding.
    protected String datastoreType;

    /**
     * Gets the value of the spaceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public VsanSpaceUsage getSpaceUsage() {
        return spaceUsage;
    }

    /**
     * Sets the value of the spaceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public void setSpaceUsage(VsanSpaceUsage value) {
        this.spaceUsage = value;
    }

    /**
     * Gets the value of the datastoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * Sets the value of the datastoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreType(String value) {
        this.datastoreType = value;
    }

}
