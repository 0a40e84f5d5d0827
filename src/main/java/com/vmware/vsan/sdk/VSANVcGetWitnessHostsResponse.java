/*
 * JAXB root element wrapping the reply to a witness-host query as a list of witness host info
 * entries.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.VimClusterVSANWitnessHostInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VSANVcGetWitnessHostsResponse")
public class VSANVcGetWitnessHostsResponse {
	
    protected List<VimClusterVSANWitnessHostInfo> returnval;

    // Creates the list on first call, so an absent element reads as empty and never null; with no
    // setter, callers change the live list itself.
    public List<VimClusterVSANWitnessHostInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VimClusterVSANWitnessHostInfo>();
        }
        return this.returnval;
    }

}
