package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             xVC query filter.
 *           
 * 
 * <p>Java class for VsanXvcQueryFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcQueryFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="criterias" type="{urn:vsan}VsanXvcQueryCriteria" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{urn:vsan}VsanXvcQueryFilterOperator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryFilter", propOrder = {
    "criterias",
    "operator"
})
public class VsanXvcQueryFilter
    extends DynamicData
{

    // Each entry is one VsanXvcQueryCriteria, kept in wire order. The list is created on first
    // access by getCriterias().
    protected List<VsanXvcQueryCriteria> criterias;
    // The schema types operator as VsanXvcQueryFilterOperator, but the field keeps the raw string.
    // Set it from the enum's value(), e.g. VsanXvcQueryFilterOperator.AND.value() gives "And", and
    // read it back with fromValue().
    protected String operator;

    /**
     * Gets the value of the criterias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryCriteria }
     * 
     * 
     */
    public List<VsanXvcQueryCriteria> getCriterias() {
        // The getter never returns null. An empty list writes no criterias elements.
        if (criterias == null) {
            criterias = new ArrayList<VsanXvcQueryCriteria>();
        }
        return this.criterias;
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

}
