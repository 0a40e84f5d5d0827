/*
 * Pairs one host string with one vmknic string for JAXB binding. Both elements are marked required
 * in the schema mapping, but the setters store any value, including null, without checks.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHostVmknicMapping", propOrder = {"host", "vmknic"})
public class VsanClusterHostVmknicMapping extends DynamicData {

    @XmlElement(required = true)
    protected String host;
    @XmlElement(required = true)
    protected String vmknic;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getVmknic() {
        return vmknic;
    }

    public void setVmknic(String value) {
        this.vmknic = value;
    }

}
