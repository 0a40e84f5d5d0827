package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This issue occurs when a given disk group contains only HDDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostWithHybridDiskgroupIssue", propOrder = {
    "hosts"
})
public class VsanHostWithHybridDiskgroupIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // This list is required in the schema, but an empty list is allowed here and produces no hosts
    // elements.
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
        // This never returns null. The list is created once and then shared with callers, so their
        // edits land in this object.
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

}
