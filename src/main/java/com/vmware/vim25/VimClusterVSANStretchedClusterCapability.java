package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The stretched cluster capability of one host of a cluster, and whether the host is connected.
 * 
 * <p>Java class for VimClusterVSANStretchedClusterCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimClusterVSANStretchedClusterCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hostCapability" type="{urn:vim25}VimHostVSANStretchedClusterHostCapability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANStretchedClusterCapability", propOrder = {
    "host",
    "connected",
    "hostCapability"
})
public class VimClusterVSANStretchedClusterCapability
    extends DynamicData
{

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    protected boolean connected;
    protected VimHostVSANStretchedClusterHostCapability hostCapability;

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
     * Gets the value of the connected property.
     * 
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     */
    public void setConnected(boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the hostCapability property.
     * 
     * @return
     *     possible object is
     *     {@link VimHostVSANStretchedClusterHostCapability }
     *     
     */
    public VimHostVSANStretchedClusterHostCapability getHostCapability() {
        return hostCapability;
    }

    /**
     * Sets the value of the hostCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimHostVSANStretchedClusterHostCapability }
     *     
     */
    public void setHostCapability(VimHostVSANStretchedClusterHostCapability value) {
        this.hostCapability = value;
    }

}
