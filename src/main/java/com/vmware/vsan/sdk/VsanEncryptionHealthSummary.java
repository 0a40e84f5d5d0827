package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The encryption health of a host: its encryption settings, and the health of each key management server.
 * 
 * <p>Java class for VsanEncryptionHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanEncryptionHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptionInfo" type="{urn:vsan}VsanHostEncryptionInfo" minOccurs="0"/>
 *         &lt;element name="overallKmsHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kmsHealth" type="{urn:vsan}VsanKmsHealth" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEncryptionHealthSummary", propOrder = {
    "hostname",
    "encryptionInfo",
    "overallKmsHealth",
    "kmsHealth"
})
public class VsanEncryptionHealthSummary
    extends DynamicData
{

    protected String hostname;
    protected VsanHostEncryptionInfo encryptionInfo;
    protected String overallKmsHealth;
    protected List<VsanKmsHealth> kmsHealth;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the encryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public VsanHostEncryptionInfo getEncryptionInfo() {
        return encryptionInfo;
    }

    /**
     * Sets the value of the encryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostEncryptionInfo }
     *     
     */
    public void setEncryptionInfo(VsanHostEncryptionInfo value) {
        this.encryptionInfo = value;
    }

    /**
     * Gets the value of the overallKmsHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallKmsHealth() {
        return overallKmsHealth;
    }

    /**
     * Sets the value of the overallKmsHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallKmsHealth(String value) {
        this.overallKmsHealth = value;
    }

    /**
     * Gets the value of the kmsHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmsHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanKmsHealth }
     * 
     * 
     */
    public List<VsanKmsHealth> getKmsHealth() {
        if (kmsHealth == null) {
            kmsHealth = new ArrayList<VsanKmsHealth>();
        }
        return this.kmsHealth;
    }

}
