package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All four elements are optional, and a null field is left out of the XML. They are written in
 * propOrder order, after the elements inherited from DynamicData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthQuerySpec", propOrder = {
    "includeAllRemoteClusters",
    "remoteClusterUuids",
    "latencyOnly",
    "mode"
})
public class VsanHealthQuerySpec
    extends DynamicData
{

    // Boolean rather than boolean, so unset can be told from false. isIncludeAllRemoteClusters and
    // isLatencyOnly may return null, and unboxing that in a condition throws NullPointerException.
    protected Boolean includeAllRemoteClusters;
    protected List<String> remoteClusterUuids;
    protected Boolean latencyOnly;
    // A free-form string; no check on its value is made here.
    protected String mode;

    /**
     * Gets the value of the includeAllRemoteClusters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllRemoteClusters() {
        return includeAllRemoteClusters;
    }

    /**
     * Sets the value of the includeAllRemoteClusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllRemoteClusters(Boolean value) {
        this.includeAllRemoteClusters = value;
    }

    /**
     * Gets the value of the remoteClusterUuids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteClusterUuids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteClusterUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemoteClusterUuids() {
        // Never returns null. An empty list sends no remoteClusterUuids elements, the same as
        // leaving it unset.
        if (remoteClusterUuids == null) {
            remoteClusterUuids = new ArrayList<String>();
        }
        return this.remoteClusterUuids;
    }

    /**
     * Gets the value of the latencyOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatencyOnly() {
        return latencyOnly;
    }

    /**
     * Sets the value of the latencyOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLatencyOnly(Boolean value) {
        this.latencyOnly = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
