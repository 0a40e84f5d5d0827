/*
 * Reports the result of repairing cluster objects: string entries for objects still in the repair
 * queue, details of failed repairs, and a flag for whether an issue was found. Both lists are
 * created empty by their getters on first use and returned live for callers to fill.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemObjectsRepairResult", propOrder = {"inRepairingQueueObjects", "failedRepairObjects", "issueFound"})
public class VsanClusterHealthSystemObjectsRepairResult extends DynamicData {

    protected List<String> inRepairingQueueObjects;
    protected List<VsanFailedRepairObjectResult> failedRepairObjects;
    // A primitive boolean, so it defaults to false and is always present when marshalled, unlike a
    // nullable Boolean.
    protected boolean issueFound;

    public List<String> getInRepairingQueueObjects() {
        if (inRepairingQueueObjects == null) {
            inRepairingQueueObjects = new ArrayList<String>();
        }
        return this.inRepairingQueueObjects;
    }

    public List<VsanFailedRepairObjectResult> getFailedRepairObjects() {
        if (failedRepairObjects == null) {
            failedRepairObjects = new ArrayList<VsanFailedRepairObjectResult>();
        }
        return this.failedRepairObjects;
    }

    public boolean isIssueFound() {
        return issueFound;
    }

    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

}
