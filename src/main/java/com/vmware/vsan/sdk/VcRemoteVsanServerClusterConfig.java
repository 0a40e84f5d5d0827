/*
 * JAXB data object, extending the shared DynamicData base, that groups a list of remote server
 * cluster info entries.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcRemoteVsanServerClusterConfig", propOrder = { "serverClusters" })
public class VcRemoteVsanServerClusterConfig extends DynamicData {

    protected List<VcRemoteVsanServerClusterInfo> serverClusters;

    // Created on first access so it is never null; callers populate it by adding to the returned
    // list.
    public List<VcRemoteVsanServerClusterInfo> getServerClusters() {
        if (serverClusters == null) {
            serverClusters = new ArrayList<VcRemoteVsanServerClusterInfo>();
        }
        return this.serverClusters;
    }

}
