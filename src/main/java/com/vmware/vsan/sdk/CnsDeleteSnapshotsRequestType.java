package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CnsDeleteSnapshotsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsDeleteSnapshotsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="snapshotDeleteSpecs" type="{urn:vsan}CnsSnapshotDeleteSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteSnapshotsRequestType", propOrder = {"_this", "snapshotDeleteSpecs"})
public class CnsDeleteSnapshotsRequestType {

    // Named _this because this is a Java keyword. Required by the schema, yet the setter takes
    // null and nothing here rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one snapshotDeleteSpecs element. An empty list produces none,
    // so the request would not meet the schema.
    @XmlElement(required = true)
    protected List<CnsSnapshotDeleteSpec> snapshotDeleteSpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the snapshotDeleteSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the snapshotDeleteSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSnapshotDeleteSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsSnapshotDeleteSpec }
     * 
     * 
     */
    public List<CnsSnapshotDeleteSpec> getSnapshotDeleteSpecs() {
        // Created on first access, so it never returns null. The caller gets the live list, and
        // there is no setter; replace its contents with clear() and addAll().
        if (snapshotDeleteSpecs == null) {
            snapshotDeleteSpecs = new ArrayList<CnsSnapshotDeleteSpec>();
        }
        return this.snapshotDeleteSpecs;
    }

}
