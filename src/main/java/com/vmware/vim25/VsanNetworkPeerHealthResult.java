package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of a vSAN network peer health check.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkPeerHealthResult", propOrder = {
    "peer",
    "peerHostname",
    "peerVmknicName",
    "smallPingTestSuccessPct",
    "largePingTestSuccessPct",
    "maxLatencyUs",
    "onSameIpSubnet",
    "sourceVmknicName",
    "connectivityHealthState",
    "missingHeartBeatCount"
})
public class VsanNetworkPeerHealthResult
    extends DynamicData
{

    // The class uses field access, so JAXB reads and writes these fields directly and the getters
    // and setters play no part in binding. Each field name is also the XML element name and must
    // match its entry in propOrder. Renaming one without the other makes JAXB context creation
    // fail.
    protected String peer;
    protected String peerHostname;
    protected String peerVmknicName;
    // Both percentage fields are boxed, so null means the element was absent. No range is checked
    // here, so a value outside 0 to 100 is stored exactly as given.
    protected Integer smallPingTestSuccessPct;
    protected Integer largePingTestSuccessPct;
    // Null means not reported. Unboxing it to a long, as in long l = r.getMaxLatencyUs(), throws
    // NullPointerException in that case.
    protected Long maxLatencyUs;
    // Boolean rather than boolean keeps "not reported" (null) apart from false.
    protected Boolean onSameIpSubnet;
    protected String sourceVmknicName;
    // Read and written in the urn:vsan namespace. An element of the same name in another namespace
    // does not fill this field. The same holds for missingHeartBeatCount below.
    @XmlElement(namespace = "urn:vsan")
    protected String connectivityHealthState;
    @XmlElement(namespace = "urn:vsan")
    protected Integer missingHeartBeatCount;

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeer(String value) {
        this.peer = value;
    }

    /**
     * Gets the value of the peerHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerHostname() {
        return peerHostname;
    }

    /**
     * Sets the value of the peerHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerHostname(String value) {
        this.peerHostname = value;
    }

    /**
     * Gets the value of the peerVmknicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerVmknicName() {
        return peerVmknicName;
    }

    /**
     * Sets the value of the peerVmknicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerVmknicName(String value) {
        this.peerVmknicName = value;
    }

    /**
     * Gets the value of the smallPingTestSuccessPct property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmallPingTestSuccessPct() {
        return smallPingTestSuccessPct;
    }

    /**
     * Sets the value of the smallPingTestSuccessPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmallPingTestSuccessPct(Integer value) {
        this.smallPingTestSuccessPct = value;
    }

    /**
     * Gets the value of the largePingTestSuccessPct property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLargePingTestSuccessPct() {
        return largePingTestSuccessPct;
    }

    /**
     * Sets the value of the largePingTestSuccessPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLargePingTestSuccessPct(Integer value) {
        this.largePingTestSuccessPct = value;
    }

    /**
     * Gets the value of the maxLatencyUs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxLatencyUs() {
        return maxLatencyUs;
    }

    /**
     * Sets the value of the maxLatencyUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxLatencyUs(Long value) {
        this.maxLatencyUs = value;
    }

    /**
     * Gets the value of the onSameIpSubnet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnSameIpSubnet() {
        // Returns null when the element was absent. Using the result directly in a condition, as
        // in if (r.isOnSameIpSubnet()), then throws NullPointerException on unboxing.
        return onSameIpSubnet;
    }

    /**
     * Sets the value of the onSameIpSubnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnSameIpSubnet(Boolean value) {
        this.onSameIpSubnet = value;
    }

    /**
     * Gets the value of the sourceVmknicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceVmknicName() {
        return sourceVmknicName;
    }

    /**
     * Sets the value of the sourceVmknicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceVmknicName(String value) {
        this.sourceVmknicName = value;
    }

    /**
     * Gets the value of the connectivityHealthState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectivityHealthState() {
        return connectivityHealthState;
    }

    /**
     * Sets the value of the connectivityHealthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectivityHealthState(String value) {
        this.connectivityHealthState = value;
    }

    /**
     * Gets the value of the missingHeartBeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMissingHeartBeatCount() {
        return missingHeartBeatCount;
    }

    /**
     * Sets the value of the missingHeartBeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMissingHeartBeatCount(Integer value) {
        this.missingHeartBeatCount = value;
    }

}
