package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Hardware devices and the compatibility guide entry, by its id, that they are to be taken as.
 * 
 * <p>Java class for VsanHwToVcgInfoMappingSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMappingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hwDeviceIds" type="{urn:vsan}VsanHostHwDeviceId" maxOccurs="unbounded"/>
 *         &lt;element name="vcgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMappingSpec", propOrder = {
    "hwDeviceIds",
    "vcgId"
})
public class VsanHwToVcgInfoMappingSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected List<VsanHostHwDeviceId> hwDeviceIds;
    protected int vcgId;

    /**
     * Gets the value of the hwDeviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hwDeviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHwDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostHwDeviceId }
     * 
     * 
     */
    public List<VsanHostHwDeviceId> getHwDeviceIds() {
        if (hwDeviceIds == null) {
            hwDeviceIds = new ArrayList<VsanHostHwDeviceId>();
        }
        return this.hwDeviceIds;
    }

    /**
     * Gets the value of the vcgId property.
     * 
     */
    public int getVcgId() {
        return vcgId;
    }

    /**
     * Sets the value of the vcgId property.
     * 
     */
    public void setVcgId(int value) {
        this.vcgId = value;
    }

}
