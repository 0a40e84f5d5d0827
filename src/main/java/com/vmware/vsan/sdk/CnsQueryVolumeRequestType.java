package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This datatype is for the query method.
 * 			
 * 
 * <p>Java class for CnsQueryVolumeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQueryVolumeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="filter" type="{urn:vsan}CnsQueryFilter"/>
 *         &lt;element name="selection" type="{urn:vsan}CnsQuerySelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryVolumeRequestType", propOrder = {
    "_this",
    "filter",
    "selection"
})
public class CnsQueryVolumeRequestType {

    // Request wrapper for the synchronous volume query, with the same element layout as
    // CnsQueryAsyncRequestType. propOrder puts _this first, then filter, then selection. Under
    // field access the field name _this is the XML element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Declared as the base filter type. A CnsKubernetesQueryFilter stored here marshals with an
    // xsi:type naming the subclass, followed by the extra elements that subclass defines.
    @XmlElement(required = true)
    protected CnsQueryFilter filter;
    // Optional. A null selection leaves the element out.
    protected CnsQuerySelection selection;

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
        // No null check, although the schema marks _this as required.
        this._this = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQueryFilter }
     *     
     */
    public CnsQueryFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQueryFilter }
     *     
     */
    public void setFilter(CnsQueryFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQuerySelection }
     *     
     */
    public CnsQuerySelection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQuerySelection }
     *     
     */
    public void setSelection(CnsQuerySelection value) {
        this.selection = value;
    }

}
