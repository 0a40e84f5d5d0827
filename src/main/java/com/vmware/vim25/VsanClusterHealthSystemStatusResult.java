/*
 * Describes the health system's status across a cluster: required status and goalState strings,
 * the untracked hosts, and a per-host status list for tracked hosts. The two strings have plain
 * getters and setters, while the two lists are created lazily by their getters and filled in
 * place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemStatusResult", propOrder = {"status", "goalState", "untrackedHosts", "trackedHostsStatus"})
public class VsanClusterHealthSystemStatusResult extends DynamicData {

    // status and goalState are marked required in the schema mapping, yet the setters accept any
    // string, including null, without checks.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String goalState;
    protected List<String> untrackedHosts;
    protected List<VsanHostHealthSystemStatusResult> trackedHostsStatus;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getGoalState() {
        return goalState;
    }

    public void setGoalState(String value) {
        this.goalState = value;
    }

    public List<String> getUntrackedHosts() {
        if (untrackedHosts == null) {
            untrackedHosts = new ArrayList<String>();
        }
        return this.untrackedHosts;
    }

    public List<VsanHostHealthSystemStatusResult> getTrackedHostsStatus() {
        if (trackedHostsStatus == null) {
            trackedHostsStatus = new ArrayList<VsanHostHealthSystemStatusResult>();
        }
        return this.trackedHostsStatus;
    }

}
