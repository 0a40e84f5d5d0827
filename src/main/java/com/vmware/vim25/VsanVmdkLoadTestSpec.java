package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One VMDK of a load test: its size and the IO run against it.
 * 
 * <p>Java class for VsanVmdkLoadTestSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVmdkLoadTestSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vmdkSizeMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="blockSizeKb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="readPct" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outstandingIos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmdkLoadTestSpec", propOrder = {
    "vmdkSizeMb",
    "blockSizeKb",
    "readPct",
    "outstandingIos"
})
public class VsanVmdkLoadTestSpec
    extends DynamicData
{

    protected Long vmdkSizeMb;
    protected Integer blockSizeKb;
    protected Integer readPct;
    protected Integer outstandingIos;

    /**
     * Gets the value of the vmdkSizeMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVmdkSizeMb() {
        return vmdkSizeMb;
    }

    /**
     * Sets the value of the vmdkSizeMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVmdkSizeMb(Long value) {
        this.vmdkSizeMb = value;
    }

    /**
     * Gets the value of the blockSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockSizeKb() {
        return blockSizeKb;
    }

    /**
     * Sets the value of the blockSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockSizeKb(Integer value) {
        this.blockSizeKb = value;
    }

    /**
     * Gets the value of the readPct property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReadPct() {
        return readPct;
    }

    /**
     * Sets the value of the readPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReadPct(Integer value) {
        this.readPct = value;
    }

    /**
     * Gets the value of the outstandingIos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutstandingIos() {
        return outstandingIos;
    }

    /**
     * Sets the value of the outstandingIos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutstandingIos(Integer value) {
        this.outstandingIos = value;
    }

}
