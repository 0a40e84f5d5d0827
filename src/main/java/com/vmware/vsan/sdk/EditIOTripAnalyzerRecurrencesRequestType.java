package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EditIOTripAnalyzerRecurrencesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditIOTripAnalyzerRecurrencesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="recurrences" type="{urn:vsan}VsanIOTripAnalyzerRecurrence" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditIOTripAnalyzerRecurrencesRequestType", propOrder = {
    "_this",
    "cluster",
    "recurrences"
})
public class EditIOTripAnalyzerRecurrencesRequestType {

    // propOrder fixes the element order as _this, cluster, recurrences. All three are mandatory in
    // the schema, but the setters accept null and nothing here checks.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // In the schema, at least one recurrence is expected (default minOccurs 1, maxOccurs
    // unbounded). The list is created only on first access, so until then this field is null.
    @XmlElement(required = true)
    protected List<VsanIOTripAnalyzerRecurrence> recurrences;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The schema element is literally named "_this", because "this" is a Java keyword; the
        // accessors drop the underscore.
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
     * Gets the value of the recurrences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurrences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurrences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOTripAnalyzerRecurrence }
     * 
     * 
     */
    public List<VsanIOTripAnalyzerRecurrence> getRecurrences() {
        // Lazy creation means this getter never returns null. The returned list is the one that
        // gets marshalled, so callers add to it in place; there is no setter to replace it.
        if (recurrences == null) {
            recurrences = new ArrayList<VsanIOTripAnalyzerRecurrence>();
        }
        return this.recurrences;
    }

}
