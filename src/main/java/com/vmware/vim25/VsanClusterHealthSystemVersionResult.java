/*
 * Collects version results for the health system: a list of per-host results, the vcVersion and
 * vcBuild strings, and issue and upgrade flags. The host list is created lazily by its getter and
 * filled in place, while the other fields are set directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemVersionResult", propOrder = {"hostResults", "vcVersion", "issueFound", "upgradePossible", "vcBuild"})
public class VsanClusterHealthSystemVersionResult extends DynamicData {

    protected List<VsanHostHealthSystemVersionResult> hostResults;
    protected String vcVersion;
    // A primitive, so it reads false unless set and is always written. upgradePossible is a
    // Boolean, where null means the element was absent.
    protected boolean issueFound;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean upgradePossible;
    @XmlElement(namespace = "urn:vsan")
    protected String vcBuild;

    public List<VsanHostHealthSystemVersionResult> getHostResults() {
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostHealthSystemVersionResult>();
        }
        return this.hostResults;
    }

    public String getVcVersion() {
        return vcVersion;
    }

    public void setVcVersion(String value) {
        this.vcVersion = value;
    }

    public boolean isIssueFound() {
        return issueFound;
    }

    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    // Uses the is prefix but can return null, so unboxing an unset value to boolean throws
    // NullPointerException.
    public Boolean isUpgradePossible() {
        return upgradePossible;
    }

    public void setUpgradePossible(Boolean value) {
        this.upgradePossible = value;
    }

    public String getVcBuild() {
        return vcBuild;
    }

    public void setVcBuild(String value) {
        this.vcBuild = value;
    }

}
