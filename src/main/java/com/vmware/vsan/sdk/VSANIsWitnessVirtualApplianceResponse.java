package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanHostVirtualApplianceInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VSANIsWitnessVirtualApplianceResponse")
public class VSANIsWitnessVirtualApplianceResponse {

    // Not marked required, so a reply may hold zero entries. There is no setter, so callers work
    // on the list that getReturnval returns.
    protected List<VsanHostVirtualApplianceInfo> returnval;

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
     * {@link VsanHostVirtualApplianceInfo }
     * 
     * 
     */
    public List<VsanHostVirtualApplianceInfo> getReturnval() {
        // Created lazily, so an empty reply gives an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<VsanHostVirtualApplianceInfo>();
        }
        return this.returnval;
    }

}
