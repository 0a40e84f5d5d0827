package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One partition group. The cluster network health result holds a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterNetworkPartitionInfo", propOrder = {
    "hosts",
    "partitionUnknown"
})
public class VsanClusterNetworkPartitionInfo
    extends DynamicData
{

    protected List<String> hosts;
    // Only this element is in the urn:vsan namespace, while hosts names none. The two must be
    // qualified differently in the XML to bind.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean partitionUnknown;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // Creates the list on first use, so an object read from XML without hosts returns an empty
        // list rather than null.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the partitionUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartitionUnknown() {
        return partitionUnknown;
    }

    /**
     * Sets the value of the partitionUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartitionUnknown(Boolean value) {
        this.partitionUnknown = value;
    }

}
