package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Health customization holding a single optional list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthCustomizationSpec", propOrder = {
    "ssdEnduranceSpec"
})
public class VsanHealthCustomizationSpec
    extends DynamicData
{

    // Stays null until filled from XML or first read through getSsdEnduranceSpec.
    protected List<SSDEnduranceThresholdSpec> ssdEnduranceSpec;

    /**
     * Gets the value of the ssdEnduranceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssdEnduranceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsdEnduranceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSDEnduranceThresholdSpec }
     * 
     * 
     */
    public List<SSDEnduranceThresholdSpec> getSsdEnduranceSpec() {
        // Lazily created, so it never returns null. Items added to the returned list are
        // marshalled with this object.
        if (ssdEnduranceSpec == null) {
            ssdEnduranceSpec = new ArrayList<SSDEnduranceThresholdSpec>();
        }
        return this.ssdEnduranceSpec;
    }

}
