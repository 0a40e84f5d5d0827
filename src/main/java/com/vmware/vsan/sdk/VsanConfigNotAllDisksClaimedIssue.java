package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An issue when there exist unclaimed disks on the VSAN enabled cluster
 *         
 * 
 * <p class="header">Java class for VsanConfigNotAllDisksClaimedIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanConfigNotAllDisksClaimedIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanConfigBaseIssue">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="disks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigNotAllDisksClaimedIssue", propOrder = {
    "host",
    "disks"
})
public class VsanConfigNotAllDisksClaimedIssue
    extends VsanConfigBaseIssue
{

    // Required host reference; a null value is not rejected here and would simply be left out.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Marked required, and the schema gives no minOccurs, so at least one disk is expected. An
    // empty list marshals to no disks elements, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<String> disks;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisks() {
        // Created on first access and returned live; the getter never returns null. Add disk names
        // through this list, since there is no setter.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        return this.disks;
    }

}
