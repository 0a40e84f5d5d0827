package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields inherited from DynamicData are marshalled before the two listed here. The propOrder list
 * orders only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmVdsMigrationSpec", propOrder = {
    "vmInstanceUuid",
    "vnics"
})
public class VsanVmVdsMigrationSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected String vmInstanceUuid;
    // Marked required, but an empty list writes zero vnics elements and raises no error.
    @XmlElement(required = true)
    protected List<VsanVnicVdsMigrationSpec> vnics;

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
     * Gets the value of the vnics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVnicVdsMigrationSpec }
     * 
     * 
     */
    public List<VsanVnicVdsMigrationSpec> getVnics() {
        // Created lazily so the getter never returns null. An empty list and a null one both
        // marshal to no vnics elements.
        if (vnics == null) {
            vnics = new ArrayList<VsanVnicVdsMigrationSpec>();
        }
        return this.vnics;
    }

}
