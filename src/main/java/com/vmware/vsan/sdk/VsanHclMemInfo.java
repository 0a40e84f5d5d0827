package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Memory details for a host, with both elements optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclMemInfo", propOrder = {
    "memorySize",
    "vsanHostCompatibility"
})
public class VsanHclMemInfo
    extends DynamicData
{

    // Long so that null can mean "not reported". Unboxing needs a null check first.
    protected Long memorySize;
    protected List<String> vsanHostCompatibility;

    /**
     * Gets the value of the memorySize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemorySize(Long value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the vsanHostCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanHostCompatibility() {
        // Created on first access, so it never returns null. The list is the field itself and is
        // not copied.
        if (vsanHostCompatibility == null) {
            vsanHostCompatibility = new ArrayList<String>();
        }
        return this.vsanHostCompatibility;
    }

}
