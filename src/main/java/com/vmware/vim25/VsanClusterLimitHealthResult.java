/*
 * Summarizes limit-related health for a cluster: an issue flag, three required health strings
 * (componentLimitHealth, diskFreeSpaceHealth and rcFreeReservationHealth), and lists of per-host
 * results, what-if host-failure results and hosts with communication failures. The strings and the
 * flag use getters and setters, while the three lists are created empty by their getters on first
 * call and filled in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterLimitHealthResult", propOrder = {"issueFound", "componentLimitHealth", "diskFreeSpaceHealth", "rcFreeReservationHealth", "hostResults", "whatifHostFailures", "hostsCommFailure"})
public class VsanClusterLimitHealthResult extends DynamicData {

    // A primitive boolean that defaults to false, so an unset flag cannot be told apart from a
    // reported false.
    protected boolean issueFound;
    @XmlElement(required = true)
    protected String componentLimitHealth;
    @XmlElement(required = true)
    protected String diskFreeSpaceHealth;
    @XmlElement(required = true)
    protected String rcFreeReservationHealth;
    // Each list is written as repeated elements with no wrapper element, in the order given by
    // propOrder.
    protected List<VsanLimitHealthResult> hostResults;
    protected List<VsanClusterWhatifHostFailuresResult> whatifHostFailures;
    protected List<String> hostsCommFailure;

    public boolean isIssueFound() {
        return issueFound;
    }

    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    public String getComponentLimitHealth() {
        return componentLimitHealth;
    }

    public void setComponentLimitHealth(String value) {
        this.componentLimitHealth = value;
    }

    public String getDiskFreeSpaceHealth() {
        return diskFreeSpaceHealth;
    }

    public void setDiskFreeSpaceHealth(String value) {
        this.diskFreeSpaceHealth = value;
    }

    public String getRcFreeReservationHealth() {
        return rcFreeReservationHealth;
    }

    public void setRcFreeReservationHealth(String value) {
        this.rcFreeReservationHealth = value;
    }

    public List<VsanLimitHealthResult> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanLimitHealthResult>();
        }
        return this.hostResults;
    }

    public List<VsanClusterWhatifHostFailuresResult> getWhatifHostFailures() {
        if (whatifHostFailures == null) {
            whatifHostFailures = new ArrayList<VsanClusterWhatifHostFailuresResult>();
        }
        return this.whatifHostFailures;
    }

    // Holds strings for hosts with a communication failure. Because the getter never returns null,
    // an empty list means none were read.
    public List<String> getHostsCommFailure() {
        if (hostsCommFailure == null) {
            hostsCommFailure = new ArrayList<String>();
        }
        return this.hostsCommFailure;
    }

}
