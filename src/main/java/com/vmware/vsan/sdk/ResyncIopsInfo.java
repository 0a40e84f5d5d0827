package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming resyncIops also renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResyncIopsInfo", propOrder = {
    "resyncIops"
})
public class ResyncIopsInfo
    extends DynamicData
{

    // Primitive int, so a missing element reads as 0 and looks the same as a real zero.
    protected int resyncIops;

    /**
     * Gets the value of the resyncIops property.
     * 
     */
    public int getResyncIops() {
        return resyncIops;
    }

    /**
     * Sets the value of the resyncIops property.
     * 
     */
    public void setResyncIops(int value) {
        this.resyncIops = value;
    }

}
