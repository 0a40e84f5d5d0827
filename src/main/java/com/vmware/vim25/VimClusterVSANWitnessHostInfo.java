package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A witness host of a stretched cluster: its node UUID, the cluster's preferred fault domain, its
 * address, and its host (absent when the witness is not in the inventory).
 * 
 * <p>Java class for VimClusterVSANWitnessHostInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimClusterVSANWitnessHostInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="nodeUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preferredFdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unicastAgentAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANWitnessHostInfo", propOrder = {
    "nodeUuid",
    "preferredFdName",
    "unicastAgentAddr",
    "host"
})
public class VimClusterVSANWitnessHostInfo
    extends DynamicData
{

    @XmlElement(required = true)
    protected String nodeUuid;
    protected String preferredFdName;
    protected String unicastAgentAddr;
    protected ManagedObjectReference host;

    /**
     * Gets the value of the nodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeUuid() {
        return nodeUuid;
    }

    /**
     * Sets the value of the nodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeUuid(String value) {
        this.nodeUuid = value;
    }

    /**
     * Gets the value of the preferredFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFdName() {
        return preferredFdName;
    }

    /**
     * Sets the value of the preferredFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFdName(String value) {
        this.preferredFdName = value;
    }

    /**
     * Gets the value of the unicastAgentAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnicastAgentAddr() {
        return unicastAgentAddr;
    }

    /**
     * Sets the value of the unicastAgentAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnicastAgentAddr(String value) {
        this.unicastAgentAddr = value;
    }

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

}
