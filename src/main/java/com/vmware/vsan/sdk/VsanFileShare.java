package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A file share as a uuid plus optional config and runtime sections. FIELD access binds these
 * fields by name, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShare", propOrder = {
    "uuid",
    "config",
    "runtime"
})
public class VsanFileShare
    extends DynamicData
{

    // Marked required in the schema, but setUuid accepts null and nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected String uuid;
    // config and runtime may each be null. Callers must check before dereferencing them.
    protected VsanFileShareConfig config;
    protected VsanFileShareRuntimeInfo runtime;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public VsanFileShareConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public void setConfig(VsanFileShareConfig value) {
        this.config = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareRuntimeInfo }
     *     
     */
    public VsanFileShareRuntimeInfo getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareRuntimeInfo }
     *     
     */
    public void setRuntime(VsanFileShareRuntimeInfo value) {
        this.runtime = value;
    }

}
