package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         Query filter object is a superclass of all query filter objects.
 *                        
 * 
 * <p>Java class for CnsQueryFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQueryFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeIds" type="{urn:vsan}CnsVolumeId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="containerClusterIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="storagePolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="labels" type="{urn:vsan}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complianceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datastoreAccessibilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cursor" type="{urn:vsan}CnsCursor" minOccurs="0"/>
 *         &lt;element name="healthStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryFilter", propOrder = {
    "volumeIds",
    "names",
    "containerClusterIds",
    "storagePolicyId",
    "datastores",
    "labels",
    "complianceStatus",
    "datastoreAccessibilityStatus",
    "cursor",
    "healthStatus"
})
@XmlSeeAlso({
    // Registering the subclass lets a filter element whose xsi:type names CnsKubernetesQueryFilter
    // unmarshal as that subclass, and lets one assigned to a CnsQueryFilter field marshal with its
    // own elements.
    CnsKubernetesQueryFilter.class
})
public class CnsQueryFilter
    extends DynamicData
{

    // All ten elements are optional. A filter with nothing set marshals with no child elements at
    // all. propOrder fixes the order on the wire, and subclass elements always follow these. Each
    // list field stays null until its getter runs or unmarshalling fills it.
    protected List<CnsVolumeId> volumeIds;
    protected List<String> names;
    protected List<String> containerClusterIds;
    // A single string, unlike the list fields beside it, so only one policy id can be given. Null
    // omits the element.
    protected String storagePolicyId;
    protected List<ManagedObjectReference> datastores;
    // KeyValue here is imported from com.vmware.vim25, not taken from this package.
    protected List<KeyValue> labels;
    // complianceStatus, datastoreAccessibilityStatus and healthStatus are free strings with no
    // enum behind them. Whatever text is set is sent unchanged.
    protected String complianceStatus;
    protected String datastoreAccessibilityStatus;
    // The same type as the required cursor in CnsQueryResult. Null omits it from the request.
    protected CnsCursor cursor;
    protected String healthStatus;

    /**
     *  Adding object volumeSpec to this filter object will filter out volumes from the given volumeSpec 
     * 
     * Gets the value of the volumeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeId }
     * 
     * 
     */
    public List<CnsVolumeId> getVolumeIds() {
        // Never returns null. Volume ids are written one element each, in insertion order, and
        // duplicates are kept.
        if (volumeIds == null) {
            volumeIds = new ArrayList<CnsVolumeId>();
        }
        return this.volumeIds;
    }

    /**
     * This field is for filtering based on volume name. Can have multiple volume names
     * 
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        // Lazily created like the other lists. An empty names list sends nothing, exactly as if
        // the field were null.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Filtering based on volume's container cluster id. Can have multiple cluster Ids.
     * 
     * Gets the value of the containerClusterIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerClusterIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerClusterIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContainerClusterIds() {
        // Items are sent unchanged and in insertion order. Null items are not removed here.
        if (containerClusterIds == null) {
            containerClusterIds = new ArrayList<String>();
        }
        return this.containerClusterIds;
    }

    /**
     * This field is for filtering based on the storage policy id associated with the volumes.
     * 
     * Gets the value of the storagePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePolicyId() {
        return storagePolicyId;
    }

    /**
     * Sets the value of the storagePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePolicyId(String value) {
        // Stored as given, with no trimming or format check. An empty string is sent as an empty
        // element, while null omits it.
        this.storagePolicyId = value;
    }

    /**
     * This field is for filtering based on datastore on which the volume is provisioned. Can have multiple datastores
     * 
     * Gets the value of the datastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getDatastores() {
        // Holds references to the live list's items, not copies. Changing a ManagedObjectReference
        // after adding it changes what is sent.
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        return this.datastores;
    }

    /**
     * This field is for filtering based on labels associated with the volumes. Can have multiple labels
     * 
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getLabels() {
        // Each KeyValue becomes its own labels element. Two entries with the same key are both
        // kept and both sent.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    /**
     * This field is for filtering based on current compliance status of the volumes.For example  it can be compliant, nonCompliant, unknown
     * 
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        // No check against any set of allowed values. Case and spelling are passed through as
        // given.
        this.complianceStatus = value;
    }

    /**
     * This field is for filtering based on current datastore accessibility status of the volumes.For example,accessible, notAccessible
     * 
     * Gets the value of the datastoreAccessibilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreAccessibilityStatus() {
        return datastoreAccessibilityStatus;
    }

    /**
     * Sets the value of the datastoreAccessibilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreAccessibilityStatus(String value) {
        // Stored unchanged. Null removes the element from the request.
        this.datastoreAccessibilityStatus = value;
    }

    /**
     * Contains Information about pagination.
     * 
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CnsCursor }
     *     
     */
    public CnsCursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsCursor }
     *     
     */
    public void setCursor(CnsCursor value) {
        // Stores the cursor object itself, not a copy. Later changes to it alter this filter.
        this.cursor = value;
    }

    /**
     * This field is for filtering based on health status
     * 
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthStatus(String value) {
        // Stored as given. Null means no healthStatus element is sent.
        this.healthStatus = value;
    }

}
