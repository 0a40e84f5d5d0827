package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Executes in the context of vCenter Service. All possible VsanCompoundPropertySpec's
 *         attributes are not yet known but it is needed to support 1 level of nested
 *         VsanCompoundPropertySpec. After 1 level of nesting the VsanCompoundPropertySpec is
 *         replaced by another class so one can not specialize/derive from PropertySpec if one want
 *         to add new attribute. Where the other type is used, is in the
 *         VsanCompoundPropertyCollectorSpec/VsanCompoundPropertySpec.propSet[*].
 *         VsanMassCollectorSpec specifies objects and properties to collect. It supports mass
 *         collection both for the list of properties as well as for the list of objects. The
 *         VsanMassCollectorSpec data structure contains one or more VsanCompoundPropertyCollector
 *         Specs. Each VsanCompoundPropertyCollectorSpec specifies both property set and object set
 *         to fetch data for. This is an attempt to implement the mass collector support using
 *         existing RetrieveProperties and RetrievePropertiesEx methods or at least to use the client
 *         that uses those methods under the hood.
 *         
 * 
 * <p>Java class for VsanRetrievePropertiesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRetrievePropertiesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="massCollectorSpecs" type="{urn:internalvim25}VsanMassCollectorSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRetrievePropertiesRequestType", propOrder = {
    "_this",
    "massCollectorSpecs"
})
public class VsanRetrievePropertiesRequestType {

    // Named with a leading underscore because "this" is a Java keyword. With field access the
    // element name comes from the field, so the XML keeps "_this" as in the schema. The accessors
    // are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one spec, since there is no minOccurs of zero. An empty list
    // writes no elements at all, and nothing here stops that from being sent.
    @XmlElement(required = true)
    protected List<VsanMassCollectorSpec> massCollectorSpecs;

    /**
     * 
     *                                         The object reference to the VSAN service.
     *                                     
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
     * The list of massCollectorSpecs which in the returned object content set
     *                                         the VsanRetrievePropertiesResponse.returnVal.massCollectorObjectContents[*].objectContentList
     *                                         attribute.
     *                                     
     * 
     * Gets the value of the massCollectorSpecs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massCollectorSpecs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMassCollectorSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMassCollectorSpec }
     * 
     * 
     */
    public List<VsanMassCollectorSpec> getMassCollectorSpecs() {
        // Created on first access. Add specs through this list; there is no setter.
        if (massCollectorSpecs == null) {
            massCollectorSpecs = new ArrayList<VsanMassCollectorSpec>();
        }
        return this.massCollectorSpecs;
    }

}
