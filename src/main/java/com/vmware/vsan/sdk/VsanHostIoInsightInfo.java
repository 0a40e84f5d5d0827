package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VsanHostIoInsightInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostIoInsightInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ioinsightWorldId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ioinsightInfo" type="{urn:vsan}VsanIoInsightInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIoInsightInfo", propOrder = {
    "host",
    "ioinsightWorldId",
    "faultMessage",
    "ioinsightInfo"
})
public class VsanHostIoInsightInfo
    extends DynamicData
{

    // host is required by the schema. The setter still accepts null, and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // ioinsightWorldId is a Long so that absence stays null rather than 0.
    protected Long ioinsightWorldId;
    // faultMessage and ioinsightInfo are both optional and set independently. Nothing here makes
    // them exclusive or requires either one, so callers should check both.
    protected String faultMessage;
    protected VsanIoInsightInfo ioinsightInfo;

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
     * Gets the value of the ioinsightWorldId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIoinsightWorldId() {
        return ioinsightWorldId;
    }

    /**
     * Sets the value of the ioinsightWorldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIoinsightWorldId(Long value) {
        this.ioinsightWorldId = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the ioinsightInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIoInsightInfo }
     *     
     */
    public VsanIoInsightInfo getIoinsightInfo() {
        return ioinsightInfo;
    }

    /**
     * Sets the value of the ioinsightInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIoInsightInfo }
     *     
     */
    public void setIoinsightInfo(VsanIoInsightInfo value) {
        // Keeps the passed reference, so changes to that VsanIoInsightInfo after this call are
        // reflected here.
        this.ioinsightInfo = value;
    }

}
