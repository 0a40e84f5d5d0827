package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each connectivity entry carries its own host reference, and this class does not check it against
 * the outer host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivityDetail", propOrder = {
        "host",
        "networkConnectivity"
})
public class VsanMountPrecheckNetworkConnectivityDetail
        extends DynamicData {

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Null until getNetworkConnectivity is called. From then on it is an empty or filled list.
    protected List<VsanMountPrecheckNetworkConnectivity> networkConnectivity;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the networkConnectivity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkConnectivity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkConnectivity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckNetworkConnectivity }
     */
    public List<VsanMountPrecheckNetworkConnectivity> getNetworkConnectivity() {
        // Lazy creation keeps this getter from returning null. Callers fill the list in place,
        // since there is no setter.
        if (networkConnectivity == null) {
            networkConnectivity = new ArrayList<VsanMountPrecheckNetworkConnectivity>();
        }
        return this.networkConnectivity;
    }

}
