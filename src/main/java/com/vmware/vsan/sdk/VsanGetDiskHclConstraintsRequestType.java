package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanGetDiskHclConstraintsRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanGetDiskHclConstraintsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="diskModels" type="{urn:vsan}VsanDiskModelInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetDiskHclConstraintsRequestType", propOrder = {
    "_this",
    "release",
    "diskModels"
})
public class VsanGetDiskHclConstraintsRequestType {

    // Only _this is required. release is left out of the XML when null, and diskModels writes
    // nothing when empty.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Free-form string; no format check is made on the release text.
    protected String release;
    // No setter; add models through getDiskModels(). Entries keep insertion order, and duplicates
    // are not removed.
    protected List<VsanDiskModelInfo> diskModels;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelease(String value) {
        this.release = value;
    }

    /**
     * Gets the value of the diskModels property.
     * <p>
     * <p>
     * To modify the contents of the returned {@link List} object,
     * please make modifications to that list. The getter method does not
     * make any defense copies.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskModels().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiskModelInfo }
     *
     * @return The value of the diskModels property.
     */
    public List<VsanDiskModelInfo> getDiskModels() {
        // Creates the list on first call so the getter never returns null. On a fresh request this
        // allocates an empty list, which still writes no elements.
        if (diskModels == null) {
            diskModels = new ArrayList<VsanDiskModelInfo>();
        }
        return this.diskModels;
    }

}
