package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Virtual Object compliance details
 * 
 * <p class="header">Java class for VsanComplianceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanComplianceDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="objectUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complianceStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectHealth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="violatedPolicies" type="{urn:vsan}VsanPolicyStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComplianceDetail", propOrder = {
    "objectUUID",
    "complianceStatus",
    "objectHealth",
    "violatedPolicies"
})
public class VsanComplianceDetail
    extends DynamicData
{

    // Required by the schema, yet it is null until set or unmarshalled; nothing here enforces it.
    @XmlElement(required = true)
    protected String objectUUID;
    @XmlElement(required = true)
    protected String complianceStatus;
    // Primitive int, so it can never be null. A missing element on unmarshal leaves 0, and the
    // value is always written on marshal, even if it was never set.
    protected int objectHealth;
    // Stays null after unmarshalling a message with no violatedPolicies, until the getter is first
    // called.
    protected List<VsanPolicyStatus> violatedPolicies;

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the objectHealth property.
     * 
     */
    public int getObjectHealth() {
        return objectHealth;
    }

    /**
     * Sets the value of the objectHealth property.
     * 
     */
    public void setObjectHealth(int value) {
        this.objectHealth = value;
    }

    /**
     * Gets the value of the violatedPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violatedPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolatedPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPolicyStatus }
     * 
     * 
     */
    public List<VsanPolicyStatus> getViolatedPolicies() {
        // Created on first access, so the getter never returns null. Callers add or remove entries
        // through this live list, since there is no setter. An empty list writes no
        // violatedPolicies elements.
        if (violatedPolicies == null) {
            violatedPolicies = new ArrayList<VsanPolicyStatus>();
        }
        return this.violatedPolicies;
    }

}
