/*
 * JAXB data object describing one remote server cluster: a required cluster UUID string, an
 * optional network topology string and a list of site affinity entries, marshalled in that order.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcRemoteVsanServerClusterInfo", propOrder = { "clusterUuid", "networkTopology", "siteAffinity" })
public class VcRemoteVsanServerClusterInfo extends DynamicData {

    @XmlElement(required = true)
    protected String clusterUuid;
    // Free-form strings here; no parsing or validation happens in this class.
    protected String networkTopology;
    protected List<RemoteVsanSiteAffinity> siteAffinity;

    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    public String getNetworkTopology() {
        return networkTopology;
    }

    public void setNetworkTopology(String value) {
        this.networkTopology = value;
    }

    // Lazily initialised like the other list getters, so an absent element reads as an empty list.
    public List<RemoteVsanSiteAffinity> getSiteAffinity() {
        if (siteAffinity == null) {
            siteAffinity = new ArrayList<RemoteVsanSiteAffinity>();
        }
        return this.siteAffinity;
    }

}
