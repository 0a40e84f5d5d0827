package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data object representing the site affinity of a client site and a server
 * site.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVsanSiteAffinity", propOrder = {
        "clientSite",
        "serverSite"
})
public class RemoteVsanSiteAffinity
        extends DynamicData {

    // clientSite is optional and may be null after unmarshalling, while serverSite is required.
    // Code reading the pair should check clientSite before using it.
    protected RemoteVsanSite clientSite;
    @XmlElement(required = true)
    protected RemoteVsanSite serverSite;

    /**
     * Gets the value of the clientSite property.
     *
     * @return possible object is
     * {@link RemoteVsanSite }
     */
    public RemoteVsanSite getClientSite() {
        return clientSite;
    }

    /**
     * Sets the value of the clientSite property.
     *
     * @param value allowed object is
     *              {@link RemoteVsanSite }
     */
    public void setClientSite(RemoteVsanSite value) {
        this.clientSite = value;
    }

    /**
     * Gets the value of the serverSite property.
     *
     * @return possible object is
     * {@link RemoteVsanSite }
     */
    public RemoteVsanSite getServerSite() {
        return serverSite;
    }

    /**
     * Sets the value of the serverSite property.
     *
     * @param value allowed object is
     *              {@link RemoteVsanSite }
     */
    public void setServerSite(RemoteVsanSite value) {
        this.serverSite = value;
    }

}
