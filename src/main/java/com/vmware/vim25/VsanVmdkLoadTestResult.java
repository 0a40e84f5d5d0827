package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result of a VMDK load test for one spec.
 * 
 * <p>Java class for VsanVmdkLoadTestResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVmdkLoadTestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanVmdkLoadTestSpec" minOccurs="0"/>
 *         &lt;element name="iops" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="throughputBps" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="avgLatencyUs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmdkLoadTestResult", propOrder = {
    "success",
    "faultMessage",
    "spec",
    "iops",
    "throughputBps",
    "avgLatencyUs"
})
public class VsanVmdkLoadTestResult
    extends DynamicData
{

    protected boolean success;
    protected String faultMessage;
    protected VsanVmdkLoadTestSpec spec;
    protected Long iops;
    protected Long throughputBps;
    protected Long avgLatencyUs;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVmdkLoadTestSpec }
     *     
     */
    public VsanVmdkLoadTestSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVmdkLoadTestSpec }
     *     
     */
    public void setSpec(VsanVmdkLoadTestSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the iops property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIops() {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIops(Long value) {
        this.iops = value;
    }

    /**
     * Gets the value of the throughputBps property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThroughputBps() {
        return throughputBps;
    }

    /**
     * Sets the value of the throughputBps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThroughputBps(Long value) {
        this.throughputBps = value;
    }

    /**
     * Gets the value of the avgLatencyUs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvgLatencyUs() {
        return avgLatencyUs;
    }

    /**
     * Sets the value of the avgLatencyUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvgLatencyUs(Long value) {
        this.avgLatencyUs = value;
    }

}
