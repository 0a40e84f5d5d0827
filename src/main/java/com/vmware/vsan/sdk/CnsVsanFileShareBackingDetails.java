package com.vmware.vsan.sdk;

import com.vmware.vim25.KeyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * vSAN file share backing details.
 *
 *
 * <p>Java class for CnsVsanFileShareBackingDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CnsVsanFileShareBackingDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vmware.com/cns}CnsFileBackingDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accessPoints" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="permission" type="{http://www.vmware.com/cns}VsanFileShareNetPermission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVsanFileShareBackingDetails", propOrder = {
    "name",
    "accessPoints",
    "permission"
})
public class CnsVsanFileShareBackingDetails
    extends CnsFileBackingDetails
{

    // Every field here is optional. name may be null, and the two lists stay null until read
    // through their getters or filled by unmarshalling.
    protected String name;
    protected List<KeyValue> accessPoints;
    protected List<VsanFileShareNetPermission> permission;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the accessPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the accessPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     * @return
     *     The value of the accessPoints property.
     */
    public List<KeyValue> getAccessPoints() {
        // Never returns null, because the list is created on the first call. It is returned live,
        // so entries added here are exactly what gets marshalled as accessPoints.
        if (accessPoints == null) {
            accessPoints = new ArrayList<>();
        }
        return this.accessPoints;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     * @return
     *     The value of the permission property.
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Follows the same lazy, live-list rule as accessPoints. With no setter, adding to or
        // clearing this list is the public way to change the permissions sent.
        if (permission == null) {
            permission = new ArrayList<>();
        }
        return this.permission;
    }

}
