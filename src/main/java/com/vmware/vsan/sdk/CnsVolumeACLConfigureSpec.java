package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVolumeACLConfigureSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeACLConfigureSpec", propOrder = {
    "volumeId",
    "accessControlSpecList"
})
public class CnsVolumeACLConfigureSpec
    extends DynamicData
{

    // Both elements are required and are written in the order volumeId, accessControlSpecList. A
    // null volumeId is left out rather than rejected here.
    @XmlElement(required = true)
    protected CnsVolumeId volumeId;
    @XmlElement(required = true)
    protected List<CnsAccessControlSpec> accessControlSpecList;

    /**
     * Gets the value of the volumeId property.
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
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the accessControlSpecList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlSpecList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlSpecList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsAccessControlSpec }
     * 
     * 
     * @return the list of  {@link CnsAccessControlSpec }
     */
    public List<CnsAccessControlSpec> getAccessControlSpecList() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no accessControlSpecList elements, even though the element is required.
        if (accessControlSpecList == null) {
            accessControlSpecList = new ArrayList<CnsAccessControlSpec>();
        }
        return this.accessControlSpecList;
    }

}
