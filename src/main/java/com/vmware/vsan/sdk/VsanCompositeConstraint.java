package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Composite resource constraint based on a conjunction of nested constraints.
 * 
 * 
 *         A composite resource constraint is defined in terms of a set of nested constraints
 *         joined on the specified conjoiner.
 *         
 * 
 * <p class="header">Java class for VsanCompositeConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCompositeConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanResourceConstraint">
 *       &lt;sequence>
 *         &lt;element name="nestedConstraints" type="{urn:vsan}VsanResourceConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conjoiner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompositeConstraint", propOrder = {
    "nestedConstraints",
    "conjoiner"
})
public class VsanCompositeConstraint
    extends VsanResourceConstraint
{

    // Entries are typed as the base constraint. Each entry's concrete type travels as xsi:type,
    // and an entry may itself be a VsanCompositeConstraint, which allows nesting to any depth.
    protected List<VsanResourceConstraint> nestedConstraints;
    // Held as a plain String, not as VsanCompositeConstraintConjoinerEnum, so any text is
    // accepted. Converting it with fromValue throws IllegalArgumentException for text that matches
    // no constant.
    protected String conjoiner;

    /**
     * Gets the value of the nestedConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanResourceConstraint }
     * 
     * 
     */
    public List<VsanResourceConstraint> getNestedConstraints() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // nestedConstraints elements.
        if (nestedConstraints == null) {
            nestedConstraints = new ArrayList<VsanResourceConstraint>();
        }
        return this.nestedConstraints;
    }

    /**
     * Gets the value of the conjoiner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjoiner() {
        return conjoiner;
    }

    /**
     * Sets the value of the conjoiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjoiner(String value) {
        this.conjoiner = value;
    }

}
