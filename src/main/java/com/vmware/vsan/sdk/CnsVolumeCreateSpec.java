package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVolumeCreateSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateSpec", propOrder = {
    "name",
    "volumeType",
    "datastores",
    "metadata",
    "backingObjectDetails",
    "profile",
    "createSpec",
    "volumeSource"
})
public class CnsVolumeCreateSpec
    extends DynamicData
{

    // name, volumeType and backingObjectDetails are the required elements. The rest are optional
    // and left out when null or empty. Elements are written in propOrder, which must match the
    // field names exactly.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String volumeType;
    // datastores and profile are lists with no setter. They are filled through their getters, and
    // an empty list sends no elements.
    protected List<ManagedObjectReference> datastores;
    protected CnsVolumeMetadata metadata;
    @XmlElement(required = true)
    protected CnsBackingObjectDetails backingObjectDetails;
    protected List<VirtualMachineProfileSpec> profile;
    // Declared by base type. A subclass instance is written with its own fields only if the
    // JAXBContext knows that subclass.
    protected CnsBaseCreateSpec createSpec;
    // May hold a CnsSnapshotVolumeSource. Left out of the XML when null.
    protected CnsVolumeSource volumeSource;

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
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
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
     * Objects of the following type(s) are allowed in the list {@link ManagedObjectReference }
     * 
     * 
     * @return the list of {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getDatastores() {
        // The list is created on first call and is never null afterwards. Adding to the returned
        // list changes this spec directly.
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        return this.datastores;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeMetadata }
     *     
     */
    public CnsVolumeMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeMetadata }
     */
    public void setMetadata(CnsVolumeMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the backingObjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CnsBackingObjectDetails }
     *     
     */
    public CnsBackingObjectDetails getBackingObjectDetails() {
        return backingObjectDetails;
    }

    /**
     * Sets the value of the backingObjectDetails property.
     *
     * @param value allowed object is
     *              {@link CnsBackingObjectDetails }
     */
    public void setBackingObjectDetails(CnsBackingObjectDetails value) {
        this.backingObjectDetails = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     * @return the list of  {@link VirtualMachineProfileSpec }
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // The list is created on first call and is never null afterwards. An empty list sends no
        // profile elements.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link CnsBaseCreateSpec }
     *     
     */
    public CnsBaseCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     *
     * @param value allowed object is
     *              {@link CnsBaseCreateSpec }
     */
    public void setCreateSpec(CnsBaseCreateSpec value) {
        this.createSpec = value;
    }

    /**
     * Gets the value of the volumeSource property.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeSource }
     *     
     */
    public CnsVolumeSource getVolumeSource() {
        return volumeSource;
    }

    /**
     * Sets the value of the volumeSource property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeSource }
     */
    public void setVolumeSource(CnsVolumeSource value) {
        this.volumeSource = value;
    }

}
