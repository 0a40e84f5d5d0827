package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the cluster container object.
 * 
 * 
 * <p>
 * Java class for CnsContainerCluster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsContainerCluster">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterType" type="{urn:vsan}CnsClusterType"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vSphereUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clusterFlavor" type="{urn:vsan}CnsClusterFlavor" minOccurs="0"/>
 *         &lt;element name="clusterDistribution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsContainerCluster", propOrder = {"clusterType", "clusterId", "vSphereUser", "clusterFlavor", "clusterDistribution", "delete"})
public class CnsContainerCluster
    extends DynamicData
{

    // Held as a String, not CnsClusterType, so a value that enum does not list still unmarshals.
    // CnsClusterType.fromValue throws on such a value.
    @XmlElement(required = true)
    protected String clusterType;
    @XmlElement(required = true)
    protected String clusterId;
    // Maps to element vSphereUser. The accessors are getVSphereUser/setVSphereUser, so JavaBeans
    // introspection names the property VSphereUser, not vSphereUser.
    @XmlElement(required = true)
    protected String vSphereUser;
    // Stored as a String like clusterType, and null when the optional element is absent.
    // CnsClusterFlavor.fromValue maps it to the enum.
    protected String clusterFlavor;
    protected String clusterDistribution;
    // Boxed, so absence reads as null. Using isDelete() directly in a condition then throws
    // NullPointerException.
    protected Boolean delete;

    /**
     * Gets the value of the clusterType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterType() {
        return clusterType;
    }

    /**
     * Sets the value of the clusterType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClusterType(String value) {
        this.clusterType = value;
    }

    /**
     * Gets the value of the clusterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the vSphereUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVSphereUser() {
        return vSphereUser;
    }

    /**
     * Sets the value of the vSphereUser property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVSphereUser(String value) {
        this.vSphereUser = value;
    }

    /**
     * Gets the value of the clusterFlavor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterFlavor() {
        return clusterFlavor;
    }

    /**
     * Sets the value of the clusterFlavor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClusterFlavor(String value) {
        this.clusterFlavor = value;
    }

    /**
     * Gets the value of the clusterDistribution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClusterDistribution() {
        return clusterDistribution;
    }

    /**
     * Sets the value of the clusterDistribution property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClusterDistribution(String value) {
        this.clusterDistribution = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDelete() {
        // Returns Boolean, not boolean. Use Boolean.TRUE.equals(isDelete()) to treat null as
        // false.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
