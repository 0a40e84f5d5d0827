package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQueryWhatIfEvacuationResultRequestType 
complex type.

 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanQueryWhatIfEvacuationResultRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="evacEntityUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryWhatIfEvacuationResultRequestType", propOrder = {
    "_this",
    "evacEntityUuid"
})
public class VsanQueryWhatIfEvacuationResultRequestType {

    // The field is named _this because this is a Java keyword; the field name is also the element
    // name and the propOrder entry.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is required by the schema and written after _this. The setter accepts null or an empty
    // string, and this class does not check the value's format.
    @XmlElement(required = true)
    protected String evacEntityUuid;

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
     * Gets the value of the evacEntityUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvacEntityUuid() {
        // This returns exactly what was set or unmarshalled, with no trimming or validation.
        return evacEntityUuid;
    }

    /**
     * Sets the value of the evacEntityUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvacEntityUuid(String value) {
        this.evacEntityUuid = value;
    }

}
