package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Server cluster config: the cluster UUID and an optional site affinity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVsanServerClusterConfig", propOrder = {
        "clusterUuid",
        "siteAffinity"
})
public class RemoteVsanServerClusterConfig
        extends DynamicData {

    // clusterUuid is a required element. siteAffinity has no @XmlElement and is optional, so a
    // null siteAffinity is left out when marshalled.
    @XmlElement(required = true)
    protected String clusterUuid;
    // Fields inherited from DynamicData are not listed in propOrder here; only the two fields
    // declared in this class are ordered.
    protected SiteAffinityInfo siteAffinity;

    /**
     * Gets the value of the clusterUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the siteAffinity property.
     *
     * @return possible object is
     * {@link SiteAffinityInfo }
     */
    public SiteAffinityInfo getSiteAffinity() {
        return siteAffinity;
    }

    /**
     * Sets the value of the siteAffinity property.
     *
     * @param value allowed object is
     *              {@link SiteAffinityInfo }
     */
    public void setSiteAffinity(SiteAffinityInfo value) {
        this.siteAffinity = value;
    }
}
