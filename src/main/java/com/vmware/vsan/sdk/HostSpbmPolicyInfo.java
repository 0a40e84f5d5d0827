package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the whole vSAN policy storred as a set of opaque BLOBS for consumption by SPBM
 * 
 * <p>Java class for HostSpbmPolicyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostSpbmPolicyInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="policyBlobInfo" type="{urn:vsan}HostSpbmPolicyBlobInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpbmPolicyInfo", propOrder = {
    "profileId",
    "name",
    "description",
    "generationId",
    "policyBlobInfo"
})
public class HostSpbmPolicyInfo
    extends DynamicData
{

    // profileId and name are required. Null fields are dropped on marshalling rather than sent
    // empty.
    @XmlElement(required = true)
    protected String profileId;
    @XmlElement(required = true)
    protected String name;
    // description is the only optional element here (minOccurs 0). Null leaves it out of the XML.
    protected String description;
    // generationId is a primitive, so it cannot be absent. An unset value is written as 0, and a
    // missing element also reads back as 0.
    protected long generationId;
    // The schema needs at least one policyBlobInfo entry (maxOccurs unbounded, default minOccurs
    // 1). An empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<HostSpbmPolicyBlobInfo> policyBlobInfo;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the generationId property.
     * 
     */
    public long getGenerationId() {
        return generationId;
    }

    /**
     * Sets the value of the generationId property.
     * 
     */
    public void setGenerationId(long value) {
        this.generationId = value;
    }

    /**
     * Gets the value of the policyBlobInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyBlobInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyBlobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostSpbmPolicyBlobInfo }
     * 
     * 
     */
    public List<HostSpbmPolicyBlobInfo> getPolicyBlobInfo() {
        // The list is created on first access, so callers never get null. This also makes an
        // absent list and an empty one look the same, and merely calling the getter allocates.
        if (policyBlobInfo == null) {
            policyBlobInfo = new ArrayList<HostSpbmPolicyBlobInfo>();
        }
        return this.policyBlobInfo;
    }

}
