package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectExtraAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectExtraAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn:vim25}UUID"/>
 *         &lt;element name="objPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ufn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isHbrCfg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownerClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectExtraAttributes", propOrder = {
    "uuid",
    "objPath",
    "objClass",
    "ufn",
    "isHbrCfg",
    "ownerClusterUuid"
})
public class VsanObjectExtraAttributes
    extends DynamicData
{

    // uuid, objPath and ufn are marked required, but JAXB does not enforce that by itself. A null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String objPath;
    // Primitive, so an absent element reads as 0 and the field is always written on output. A sent
    // 0 cannot be told apart from "not sent".
    protected int objClass;
    @XmlElement(required = true)
    protected String ufn;
    // This primitive boolean works the same way: an absent element reads as false. The getter is
    // isIsHbrCfg because the field name already begins with "is".
    protected boolean isHbrCfg;
    // Optional, and read and written in the urn:vsan namespace. Null means the element is absent,
    // and it is then omitted on output.
    @XmlElement(namespace = "urn:vsan")
    protected String ownerClusterUuid;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the objPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjPath() {
        return objPath;
    }

    /**
     * Sets the value of the objPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjPath(String value) {
        this.objPath = value;
    }

    /**
     * Gets the value of the objClass property.
     * 
     */
    public int getObjClass() {
        return objClass;
    }

    /**
     * Sets the value of the objClass property.
     * 
     */
    public void setObjClass(int value) {
        this.objClass = value;
    }

    /**
     * Gets the value of the ufn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfn() {
        return ufn;
    }

    /**
     * Sets the value of the ufn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfn(String value) {
        this.ufn = value;
    }

    /**
     * Gets the value of the isHbrCfg property.
     * 
     */
    public boolean isIsHbrCfg() {
        return isHbrCfg;
    }

    /**
     * Sets the value of the isHbrCfg property.
     * 
     */
    public void setIsHbrCfg(boolean value) {
        this.isHbrCfg = value;
    }

    /**
     * Gets the value of the ownerClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerClusterUuid() {
        return ownerClusterUuid;
    }

    /**
     * Sets the value of the ownerClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerClusterUuid(String value) {
        this.ownerClusterUuid = value;
    }

}
