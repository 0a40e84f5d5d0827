/*
 * JAXB root element for the stretched-cluster capability reply, a list of capability entries.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.VimClusterVSANStretchedClusterCapability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VSANVcRetrieveStretchedClusterVcCapabilityResponse")
public class VSANVcRetrieveStretchedClusterVcCapabilityResponse {

    protected List<VimClusterVSANStretchedClusterCapability> returnval;

    // Lazily creates the list so callers never see null; an empty reply yields an empty list, and
    // additions go straight into this object's state because there is no setter.
    public List<VimClusterVSANStretchedClusterCapability> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VimClusterVSANStretchedClusterCapability>();
        }
        return this.returnval;
    }

}
