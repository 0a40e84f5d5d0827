package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanDiskFormatConversionSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This API performs preflight checks for upgrading the on-disk format.
 * 			
 * 
 * <p>Java class for PerformVsanUpgradePreflightCheckExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformVsanUpgradePreflightCheckExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="downgradeFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanDiskFormatConversionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightCheckExRequestType", propOrder = {
    "_this",
    "cluster",
    "downgradeFormat",
    "spec"
})
public class PerformVsanUpgradePreflightCheckExRequestType {

    // Fields are bound directly (FIELD access), so each field name is the XML element name and
    // propOrder fixes their order. Renaming or reordering a field changes the request on the wire.
    // The schema makes _this mandatory, but the setter accepts null, so set it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cluster is also mandatory in the schema, and nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // This is a Boolean wrapper rather than boolean because the element is optional. Null leaves
    // the element out, which a primitive false could not express.
    protected Boolean downgradeFormat;
    // spec is optional; leaving it null omits the element from the request.
    protected VsanDiskFormatConversionSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the downgradeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradeFormat() {
        // This may return null when the flag was never set. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return downgradeFormat;
    }

    /**
     * Sets the value of the downgradeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public VsanDiskFormatConversionSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public void setSpec(VsanDiskFormatConversionSpec value) {
        this.spec = value;
    }

}
