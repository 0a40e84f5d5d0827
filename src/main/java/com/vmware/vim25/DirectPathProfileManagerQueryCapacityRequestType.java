package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DirectPathProfileManagerQueryCapacityRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerQueryCapacityRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="target" type="{urn:vim25}DirectPathProfileManagerTargetEntity"/>
 *         &lt;element name="querySpec" type="{urn:vim25}DirectPathProfileManagerCapacityQuerySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerQueryCapacityRequestType", propOrder = {
    "_this",
    "target",
    "querySpec"
})
public class DirectPathProfileManagerQueryCapacityRequestType {

    // The name _this avoids the keyword this, and field access turns the field name into the
    // element name. The schema requires it, yet setThis takes null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The field is declared as the base type. A host or cluster target travels by xsi:type, which
    // works only because the base lists both subclasses in @XmlSeeAlso. It is null until set.
    @XmlElement(required = true)
    protected DirectPathProfileManagerTargetEntity target;
    // This element is optional and repeatable, so zero specs is valid for the schema. The field
    // stays null until first read.
    protected List<DirectPathProfileManagerCapacityQuerySpec> querySpec;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerTargetEntity }
     *     
     */
    public DirectPathProfileManagerTargetEntity getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerTargetEntity }
     *     
     */
    public void setTarget(DirectPathProfileManagerTargetEntity value) {
        this.target = value;
    }

    /**
     * Gets the value of the querySpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the querySpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuerySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirectPathProfileManagerCapacityQuerySpec }
     * 
     * 
     */
    public List<DirectPathProfileManagerCapacityQuerySpec> getQuerySpec() {
        // Created on first read. Add specs with getQuerySpec().add, since no setter exists. An
        // empty list sends no querySpec elements.
        if (querySpec == null) {
            querySpec = new ArrayList<DirectPathProfileManagerCapacityQuerySpec>();
        }
        return this.querySpec;
    }

}
