package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XML element order follows this list. Only _this is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopIoInsightRequestType", propOrder = {
    "_this",
    "cluster",
    "runName",
    "hostsIoInsightInfos"
})
public class StopIoInsightRequestType {

    // Named _this because this is a Java keyword. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // cluster and runName are optional and are left out of the request when null.
    protected ManagedObjectReference cluster;
    protected String runName;
    // There is no setter. Fill this through the list returned by getHostsIoInsightInfos.
    protected List<VsanHostIoInsightInfo> hostsIoInsightInfos;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the runName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunName(String value) {
        this.runName = value;
    }

    /**
     * Gets the value of the hostsIoInsightInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsIoInsightInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsIoInsightInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostIoInsightInfo }
     * 
     * 
     */
    public List<VsanHostIoInsightInfo> getHostsIoInsightInfos() {
        // Creating the list lazily means the getter never returns null. An empty list adds no
        // elements to the request.
        if (hostsIoInsightInfos == null) {
            hostsIoInsightInfos = new ArrayList<VsanHostIoInsightInfo>();
        }
        return this.hostsIoInsightInfos;
    }

}
