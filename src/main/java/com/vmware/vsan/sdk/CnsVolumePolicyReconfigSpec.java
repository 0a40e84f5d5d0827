package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters for reconfiguring a volume storage policy.
 *
 *
 * <p>Java class for CnsVolumePolicyReconfigSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CnsVolumePolicyReconfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeId" type="{http://www.vmware.com/cns}CnsVolumeId"/&gt;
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
@XmlType(name = "CnsVolumePolicyReconfigSpec", propOrder = {
    "volumeId",
    "profile"
})
public class CnsVolumePolicyReconfigSpec
    extends DynamicData
{

    // The schema requires volumeId, but nothing in this class checks it. A null value is accepted
    // and simply leaves the element out of the XML.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    // Stays null until getProfile is first called or unmarshalling fills it. A null field and an
    // empty list both produce no profile elements.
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
        // Creates the list on first use so the getter never returns null. The list returned is the
        // field itself, so callers' adds and removes change what gets marshalled.
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return this.profile;
    }

}
