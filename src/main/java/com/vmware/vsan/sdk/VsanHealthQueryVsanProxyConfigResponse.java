package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterTelemetryProxyConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A root element with an anonymous type, so a whole response document unmarshals straight into
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHealthQueryVsanProxyConfigResponse")
public class VsanHealthQueryVsanProxyConfigResponse {

    // required is not enforced during unmarshalling, so getReturnval can still return null when
    // the reply lacks the element.
    @XmlElement(required = true)
    protected VsanClusterTelemetryProxyConfig returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public VsanClusterTelemetryProxyConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterTelemetryProxyConfig }
     *     
     */
    public void setReturnval(VsanClusterTelemetryProxyConfig value) {
        this.returnval = value;
    }

}
