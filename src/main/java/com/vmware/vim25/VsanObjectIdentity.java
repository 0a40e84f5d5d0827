package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanObjectIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanObjectIdentity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn:vim25}UUID"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmInstanceUuid" type="{urn:vim25}UUID" minOccurs="0"/>
 *         &lt;element name="vmNsObjectUuid" type="{urn:vim25}UUID" minOccurs="0"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadatas" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeExtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spbmProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentity", propOrder = {
    "uuid",
    "type",
    "vmInstanceUuid",
    "vmNsObjectUuid",
    "vm",
    "description",
    "spbmProfileUuid",
    "metadatas",
    "typeExtId",
    "spbmProfileName"
})
public class VsanObjectIdentity
    extends DynamicData
{

    // uuid and type are the only required elements. JAXB does not reject a null here by itself; it
    // omits the element on output.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String type;
    // The remaining fields are optional. Null means the element is absent, and it is left out when
    // marshalling.
    protected String vmInstanceUuid;
    protected String vmNsObjectUuid;
    protected ManagedObjectReference vm;
    protected String description;
    // The last four fields are in the urn:vsan namespace, while the first six carry no namespace
    // annotation. Moving a field between these groups, or dropping the annotation, changes its
    // element's namespace on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileUuid;
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> metadatas;
    @XmlElement(namespace = "urn:vsan")
    protected String typeExtId;
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileName;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vmInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmInstanceUuid(String value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vmNsObjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmNsObjectUuid() {
        return vmNsObjectUuid;
    }

    /**
     * Sets the value of the vmNsObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmNsObjectUuid(String value) {
        this.vmNsObjectUuid = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        // Stores the given reference without copying it, so later changes to that
        // ManagedObjectReference show through this object.
        this.vm = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getMetadatas() {
        // Created on first access, so the result is never null. There is no setter; add, remove or
        // clear entries through this live list. An empty list produces no metadatas elements on
        // output.
        if (metadatas == null) {
            metadatas = new ArrayList<KeyValue>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the typeExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeExtId() {
        return typeExtId;
    }

    /**
     * Sets the value of the typeExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeExtId(String value) {
        this.typeExtId = value;
    }

    /**
     * Gets the value of the spbmProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileName() {
        return spbmProfileName;
    }

    /**
     * Sets the value of the spbmProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileName(String value) {
        this.spbmProfileName = value;
    }

}
