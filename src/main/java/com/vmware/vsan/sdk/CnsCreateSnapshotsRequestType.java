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
 * Java class for CnsCreateSnapshotsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsCreateSnapshotsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="snapshotSpecs" type="{urn:vsan}CnsSnapshotCreateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCreateSnapshotsRequestType", propOrder = {"_this", "snapshotSpecs"})
public class CnsCreateSnapshotsRequestType {

    // Named _this because this is reserved in Java. The schema requires it, but the setter accepts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one snapshotSpecs element. An empty list marshals no element at
    // all.
    @XmlElement(required = true)
    protected List<CnsSnapshotCreateSpec> snapshotSpecs;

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
     * Gets the value of the snapshotSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the snapshotSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSnapshotSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsSnapshotCreateSpec }
     * 
     * 
     */
    public List<CnsSnapshotCreateSpec> getSnapshotSpecs() {
        // Created lazily and never null once returned. It is the live list, so adding to it
        // changes the request itself; no setter exists.
        if (snapshotSpecs == null) {
            snapshotSpecs = new ArrayList<CnsSnapshotCreateSpec>();
        }
        return this.snapshotSpecs;
    }

}
