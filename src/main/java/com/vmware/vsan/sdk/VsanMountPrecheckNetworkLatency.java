package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkLatency", propOrder = {
        "host",
        "networkLatency",
        "status"
})
public class VsanMountPrecheckNetworkLatency
        extends DynamicData {

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // A primitive long, so it defaults to 0 and is always written. A 0 cannot signal a missing
    // value.
    protected long networkLatency;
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
     * Gets the value of the networkLatency property.
     */
    public long getNetworkLatency() {
        return networkLatency;
    }

    /**
     * Sets the value of the networkLatency property.
     */
    public void setNetworkLatency(long value) {
        // Stored without a range check, so negative values are kept.
        this.networkLatency = value;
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
        // Accepts null even though the element is marked required.
        this.status = value;
    }

}
