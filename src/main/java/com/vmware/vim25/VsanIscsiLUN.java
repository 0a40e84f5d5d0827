package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes a VSAN iSCSI LUN.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiLUN complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiLUN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiLUNCommonInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetAlias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actualSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="objectInformation" type="{urn:vim25}VsanObjectInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUN", propOrder = {
    "targetAlias",
    "uuid",
    "actualSize",
    "objectInformation"
})
public class VsanIscsiLUN
    extends VsanIscsiLUNCommonInfo
{

    // These elements follow the inherited lunId, alias, lunSize and status in the XML; propOrder
    // lists only the four declared here.
    @XmlElement(required = true)
    protected String targetAlias;
    // targetAlias and uuid are required in the schema, but the setters accept null anyway.
    @XmlElement(required = true)
    protected String uuid;
    // This is a primitive long, so an absent element reads as 0. That cannot be told apart from a
    // real size of 0.
    protected long actualSize;
    // This is optional, and null leaves the element out.
    protected VsanObjectInformation objectInformation;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAlias() {
        return targetAlias;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    /**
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
     * 
     */
    public long getActualSize() {
        return actualSize;
    }

    /**
     * 
     */
    public void setActualSize(long value) {
        this.actualSize = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

}
