package com.vmware.vsan.sdk;

import com.vmware.vim25.VimVsanHostVsanHostCapability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type (empty name) bound to the root element RetrieveAllFlashCapabilitiesResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveAllFlashCapabilitiesResponse")
public class RetrieveAllFlashCapabilitiesResponse {

    // Stays null until getReturnval is first called or unmarshalling fills it, so read it only
    // through the getter.
    protected List<VimVsanHostVsanHostCapability> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostVsanHostCapability }
     * 
     * 
     */
    public List<VimVsanHostVsanHostCapability> getReturnval() {
        // Creating the list lazily means getReturnval never returns null. An empty response gives
        // an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VimVsanHostVsanHostCapability>();
        }
        return this.returnval;
    }

}
