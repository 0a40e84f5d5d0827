package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters for relocating a volume.
 *
 *
 * <p>Java class for CnsVolumeRelocateSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CnsVolumeRelocateSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeId" type="{http://www.vmware.com/cns}CnsVolumeId"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeRelocateSpec", propOrder = {
    "volumeId",
    "datastore",
    "profile"
})
@XmlSeeAlso({
    // Registers the block-volume subtype so a relocate spec whose xsi:type names it binds to that
    // class.
    CnsBlockVolumeRelocateSpec.class
})
public class CnsVolumeRelocateSpec
    extends DynamicData
{

    // volumeId and datastore are both marked required, yet both start null and neither setter
    // checks its argument. Callers must set both before sending, or the elements are left out.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Optional and repeatable. The field is null until read through getProfile or filled by
    // unmarshalling, and null marshals the same as an empty list.
    protected List<VirtualMachineProfileSpec> profile;

    /**
     * Value that uniquely identifies a volume.
     * 
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *     
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *     
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * The destination datastore of volume.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * New storage policies for volume.
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the profile property.
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Creating the list lazily means reading the property also allocates it. The live list is
        // returned rather than a copy, and this is why there is no setter.
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return this.profile;
    }

}
