package com.vmware.vsan.sdk;

import com.vmware.vim25.VimClusterVSANPreferredFaultDomainInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VSANVcGetPreferredFaultDomainResponse")
public class VSANVcGetPreferredFaultDomainResponse {

    // Not marked required, so a reply without the element leaves this null. Callers must check it
    // before use.
    protected VimClusterVSANPreferredFaultDomainInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public VimClusterVSANPreferredFaultDomainInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public void setReturnval(VimClusterVSANPreferredFaultDomainInfo value) {
        this.returnval = value;
    }

}
