package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                           Base class for managed kubernetes entity metadata.
 * 
 *                        
 * 
 * <p>Java class for CnsKubernetesEntityMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsKubernetesEntityMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsEntityMetadata">
 *       &lt;sequence>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referredEntity" type="{urn:vsan}CnsKubernetesEntityReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityMetadata", propOrder = {
    "entityType",
    "namespace",
    "referredEntity"
})
public class CnsKubernetesEntityMetadata
    extends CnsEntityMetadata
{

    // Element order on the wire comes from propOrder, not from field declaration order. Each name
    // in propOrder must match a field exactly, so renaming a field means editing propOrder too.
    // Required in the schema, yet setEntityType still accepts null.
    @XmlElement(required = true)
    protected String entityType;
    // Optional. A null namespace omits the element entirely.
    protected String namespace;
    // There is no setter. Contents change only through the live list from getReferredEntity.
    protected List<CnsKubernetesEntityReference> referredEntity;

    /**
     * This field specifies the type of Kubernetes entity which generated this spec.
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
        this.entityType = value;
    }

    /**
     * This field specifies the Kubernetes namespace in which this entity exists.For K8s persistent volume and persistent volume claims namespace is not set.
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
     * Gets the value of the referredEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referredEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferredEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsKubernetesEntityReference }
     * 
     * 
     */
    public List<CnsKubernetesEntityReference> getReferredEntity() {
        // Reading through this getter leaves an empty list behind even when nothing is added. That
        // does not change the XML, because an empty list and null both produce no referredEntity
        // elements.
        if (referredEntity == null) {
            referredEntity = new ArrayList<CnsKubernetesEntityReference>();
        }
        return this.referredEntity;
    }

}
