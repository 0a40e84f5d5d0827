package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetHclInfoForEligibleDisksRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanGetHclInfoForEligibleDisksRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="querySpec" type="{urn:vsan}VsanHclQuerySpec"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetHclInfoForEligibleDisksRequestType", propOrder = {
    "_this",
    "querySpec"
})
public class VsanGetHclInfoForEligibleDisksRequestType {

    // Both _this and querySpec are required. _this is spelled with an underscore because this is a
    // Java keyword, and propOrder writes it first.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // querySpec is held by reference, not copied. setQuerySpec accepts null even though the schema
    // requires the element.
    @XmlElement(required = true)
    protected VsanHclQuerySpec querySpec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the querySpec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHclQuerySpec }
     */
    public VsanHclQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHclQuerySpec }
     */
    public void setQuerySpec(VsanHclQuerySpec value) {
        this.querySpec = value;
    }

}
