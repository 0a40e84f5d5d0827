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
 * Java class for CnsDeleteVolumeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsDeleteVolumeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="volumeIds" type="{urn:vsan}CnsVolumeId" maxOccurs="unbounded"/>
 *         &lt;element name="deleteDisk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDeleteVolumeRequestType", propOrder = {"_this", "volumeIds", "deleteDisk"})
public class CnsDeleteVolumeRequestType {

    // Named _this because this is a Java keyword. Required in the schema, though setThis accepts
    // null unchecked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema needs at least one volumeIds element. An empty list marshals none.
    @XmlElement(required = true)
    protected List<CnsVolumeId> volumeIds;
    // Primitive boolean, so it is always sent and is false when never set. propOrder places it
    // after volumeIds.
    protected boolean deleteDisk;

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
     * Gets the value of the volumeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the volumeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVolumeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeId }
     * 
     * 
     */
    public List<CnsVolumeId> getVolumeIds() {
        // Lazily created, never null once returned, and live: adding to it changes the request.
        // There is no setter.
        if (volumeIds == null) {
            volumeIds = new ArrayList<CnsVolumeId>();
        }
        return this.volumeIds;
    }

    /**
     * Gets the value of the deleteDisk property.
     * 
     */
    public boolean isDeleteDisk() {
        return deleteDisk;
    }

    /**
     * Sets the value of the deleteDisk property.
     * 
     */
    public void setDeleteDisk(boolean value) {
        this.deleteDisk = value;
    }

}
