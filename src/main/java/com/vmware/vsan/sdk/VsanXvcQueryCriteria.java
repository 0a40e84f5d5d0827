package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicArray;
import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanXvcQueryCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcQueryCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comparableValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="comparableList" type="{urn:vim25}DynamicArray" minOccurs="0"/&gt;
 *         &lt;element name="ignoreCase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryCriteria", propOrder = {
    "property",
    "operator",
    "comparableValue",
    "comparableList",
    "ignoreCase"
})
public class VsanXvcQueryCriteria
    extends DynamicData
{

    // property is the only required element. operator, comparableValue, comparableList and
    // ignoreCase are optional and left out when null.
    @XmlElement(required = true)
    protected String property;
    // operator is a free string here. This class enforces no set of allowed values.
    protected String operator;
    // Typed as Object because the schema uses anyType. JAXB writes an xsi:type for the runtime
    // class, so the value must be a class the JAXB context knows. Check its runtime type before
    // casting after unmarshalling.
    protected Object comparableValue;
    // comparableValue and comparableList are separate fields. Nothing here stops both from being
    // set, or both from being left null.
    protected DynamicArray comparableList;
    // A Boolean rather than a boolean, so that an absent element can be told apart from false.
    protected Boolean ignoreCase;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the comparableValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComparableValue() {
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComparableValue(Object value) {
        this.comparableValue = value;
    }

    /**
     * Gets the value of the comparableList property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicArray }
     *     
     */
    public DynamicArray getComparableList() {
        return comparableList;
    }

    /**
     * Sets the value of the comparableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicArray }
     *     
     */
    public void setComparableList(DynamicArray value) {
        this.comparableList = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreCase() {
        // Returns null when the element was absent. Unboxing it directly, as in if
        // (c.isIgnoreCase()), throws NullPointerException.
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreCase(Boolean value) {
        this.ignoreCase = value;
    }

}
