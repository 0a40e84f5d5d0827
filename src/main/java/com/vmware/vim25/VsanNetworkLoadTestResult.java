package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. hostname comes first and is the only element marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkLoadTestResult", propOrder = {
    "hostname",
    "status",
    "client",
    "bandwidthBps",
    "totalBytes",
    "lostDatagrams",
    "lossPct",
    "sentDatagrams",
    "jitterMs"
})
public class VsanNetworkLoadTestResult
    extends DynamicData
{

    // required = true only shapes the generated schema; this class does not reject a null
    // hostname.
    @XmlElement(required = true)
    protected String hostname;
    protected String status;
    // client, bandwidthBps and totalBytes are primitives. They are always marshalled, and when
    // missing on input they read as false or 0.
    protected boolean client;
    protected long bandwidthBps;
    protected long totalBytes;
    // The datagram counts and lossPct are Long, and jitterMs is Float, so each may be null when
    // not reported. Unbox only after a null check.
    protected Long lostDatagrams;
    // A whole-number Long, so a fractional percentage such as 0.5 cannot be stored.
    protected Long lossPct;
    protected Long sentDatagrams;
    // Float rather than Double, so it keeps about seven significant digits.
    protected Float jitterMs;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the client property.
     * 
     */
    public boolean isClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     */
    public void setClient(boolean value) {
        this.client = value;
    }

    /**
     * Gets the value of the bandwidthBps property.
     * 
     */
    public long getBandwidthBps() {
        return bandwidthBps;
    }

    /**
     * Sets the value of the bandwidthBps property.
     * 
     */
    public void setBandwidthBps(long value) {
        this.bandwidthBps = value;
    }

    /**
     * Gets the value of the totalBytes property.
     * 
     */
    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     * 
     */
    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    /**
     * Gets the value of the lostDatagrams property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLostDatagrams() {
        return lostDatagrams;
    }

    /**
     * Sets the value of the lostDatagrams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLostDatagrams(Long value) {
        this.lostDatagrams = value;
    }

    /**
     * Gets the value of the lossPct property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLossPct() {
        return lossPct;
    }

    /**
     * Sets the value of the lossPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLossPct(Long value) {
        this.lossPct = value;
    }

    /**
     * Gets the value of the sentDatagrams property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSentDatagrams() {
        return sentDatagrams;
    }

    /**
     * Sets the value of the sentDatagrams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSentDatagrams(Long value) {
        this.sentDatagrams = value;
    }

    /**
     * Gets the value of the jitterMs property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getJitterMs() {
        return jitterMs;
    }

    /**
     * Sets the value of the jitterMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setJitterMs(Float value) {
        this.jitterMs = value;
    }

}
