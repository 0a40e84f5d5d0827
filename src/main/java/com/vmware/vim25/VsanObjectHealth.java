package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanObjectHealth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectHealth">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="numObjects" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objUuids" type="{urn:vim25}UUID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vsanClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectHealth", propOrder = {
    "numObjects",
    "health",
    "objUuids",
    "vsanClusterUuid"
})
public class VsanObjectHealth
    extends DynamicData
{

    // Primitive int: an absent element reads as 0. Nothing here keeps this count equal to the size
    // of objUuids; each is stored as received.
    protected int numObjects;
    // A plain String, so any text unmarshals without a check. Converting it with
    // VsanObjectHealthState.fromValue throws IllegalArgumentException for text that matches no
    // constant.
    protected String health;
    protected List<String> objUuids;
    @XmlElement(namespace = "urn:vsan")
    protected String vsanClusterUuid;

    /**
     * Gets the value of the numObjects property.
     * 
     */
    public int getNumObjects() {
        return numObjects;
    }

    /**
     * Sets the value of the numObjects property.
     * 
     */
    public void setNumObjects(int value) {
        this.numObjects = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the objUuids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjUuids() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so changes go through the returned live list. An empty list marshals as no
        // elements. Unmarshalling no elements leaves the field null until this runs.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the vsanClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanClusterUuid() {
        return vsanClusterUuid;
    }

    /**
     * Sets the value of the vsanClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanClusterUuid(String value) {
        this.vsanClusterUuid = value;
    }

}
