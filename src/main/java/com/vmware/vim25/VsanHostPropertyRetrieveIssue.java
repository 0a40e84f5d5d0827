package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This issue occurs when some properties are not retrieved from some of VSAN hosts. 
 * Usually that means those hosts are down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPropertyRetrieveIssue", propOrder = {
    "hosts"
})
public class VsanHostPropertyRetrieveIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // required applies to the schema only. An empty list marshals to no hosts elements and is not
    // rejected here.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created lazily, so this never returns null. It returns the stored list
        // itself, so edits to it change this issue.
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

}
