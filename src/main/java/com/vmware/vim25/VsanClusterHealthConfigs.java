package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are optional. Null wrappers and an empty configs list are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthConfigs", propOrder = {
    "enableVsanTelemetry",
    "vsanTelemetryInterval",
    "vsanTelemetryProxy",
    "configs"
})
public class VsanClusterHealthConfigs
    extends DynamicData
{

    // This is a Boolean wrapper, so null means unset. Unboxing a null result throws
    // NullPointerException.
    protected Boolean enableVsanTelemetry;
    // There is no range check here, so zero or negative intervals pass through unchanged. Null
    // keeps the element out.
    protected Integer vsanTelemetryInterval;
    // Null means no proxy element is written.
    protected VsanClusterTelemetryProxyConfig vsanTelemetryProxy;
    protected List<VsanClusterHealthResultKeyValuePair> configs;

    /**
     * 获取enableVsanTelemetry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableVsanTelemetry() {
        return enableVsanTelemetry;
    }

    /**
     * 设置enableVsanTelemetry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableVsanTelemetry(Boolean value) {
        this.enableVsanTelemetry = value;
    }

    /**
     * 获取vsanTelemetryInterval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVsanTelemetryInterval() {
        return vsanTelemetryInterval;
    }

    /**
     * 设置vsanTelemetryInterval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVsanTelemetryInterval(Integer value) {
        this.vsanTelemetryInterval = value;
    }

    /**
     * 获取vsanTelemetryProxy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public VsanClusterTelemetryProxyConfig getVsanTelemetryProxy() {
        return vsanTelemetryProxy;
    }

    /**
     * 设置vsanTelemetryProxy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public void setVsanTelemetryProxy(VsanClusterTelemetryProxyConfig value) {
        this.vsanTelemetryProxy = value;
    }

    /**
     * Gets the value of the configs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultKeyValuePair }
     * 
     * 
     */
    public List<VsanClusterHealthResultKeyValuePair> getConfigs() {
        // The list is created lazily, so this never returns null.
        if (configs == null) {
            configs = new ArrayList<VsanClusterHealthResultKeyValuePair>();
        }
        return this.configs;
    }

}
