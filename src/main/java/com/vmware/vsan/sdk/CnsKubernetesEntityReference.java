package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                           Identifies an entity in Kubernetes.
 * 
 * 
 *                        
 * 
 * <p>Java class for CnsKubernetesEntityReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsKubernetesEntityReference">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="{urn:vsan}CnsKubernetesEntityType"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityReference", propOrder = {
    "entityType",
    "entityName",
    "namespace",
    "clusterId"
})
public class CnsKubernetesEntityReference
    extends DynamicData
{

    // Typed as String although the schema gives CnsKubernetesEntityType, so any text is accepted.
    // Filling it from a constant, for example CnsKubernetesEntityType.POD.value(), keeps it within
    // the allowed set. Required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String entityType;
    // Also required and also unchecked here.
    @XmlElement(required = true)
    protected String entityName;
    // namespace and clusterId are optional. Null drops the element from the XML.
    protected String namespace;
    protected String clusterId;

    /**
     * Entity type
     * 
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        // Stored exactly as given and never compared with CnsKubernetesEntityType. A wrong case
        // such as pod is not caught here.
        this.entityType = value;
    }

    /**
     * Entity name
     * 
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        // Empty strings and null are both accepted. No trimming or validation is applied.
        this.entityName = value;
    }

    /**
     * Namespace within which entity exists
     * 
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Cluster id for this entity
     * 
     * Gets the value of the clusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        // Stored as given. A null clusterId omits the element.
        this.clusterId = value;
    }

}
