package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanMountPrecheckNetworkConnectivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivity", propOrder = {
        "host",
        "smallPingTestSuccessPct",
        "largePingTestSuccessPct",
        "status"
})
public class VsanMountPrecheckNetworkConnectivity
        extends DynamicData {

    // host and status are required. The two percentage fields are primitives, so they are always
    // marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // A missing element reads as 0, the same as a reported 0.
    protected int smallPingTestSuccessPct;
    protected int largePingTestSuccessPct;
    @XmlElement(required = true)
    protected String status;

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
     * Gets the value of the smallPingTestSuccessPct property.
     */
    public int getSmallPingTestSuccessPct() {
        // Never null. The default is 0 when no value was set or received.
        return smallPingTestSuccessPct;
    }

    /**
     * Sets the value of the smallPingTestSuccessPct property.
     */
    public void setSmallPingTestSuccessPct(int value) {
        // No range check is done. Any int, including negatives, is stored.
        this.smallPingTestSuccessPct = value;
    }

    /**
     * Gets the value of the largePingTestSuccessPct property.
     */
    public int getLargePingTestSuccessPct() {
        return largePingTestSuccessPct;
    }

    /**
     * Sets the value of the largePingTestSuccessPct property.
     */
    public void setLargePingTestSuccessPct(int value) {
        // Same as the small ping setter: no bounds are applied.
        this.largePingTestSuccessPct = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        // Accepts null even though the element is required.
        this.status = value;
    }

}
