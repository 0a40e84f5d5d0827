package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * issueFound is a primitive, so it reads false when the element is absent and is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterClomdLivenessResult", propOrder = {
    "clomdLivenessResult",
    "issueFound"
})
public class VsanClusterClomdLivenessResult
    extends DynamicData
{

    protected List<VsanHostClomdLivenessResult> clomdLivenessResult;
    protected boolean issueFound;

    /**
     * Gets the value of the clomdLivenessResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clomdLivenessResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClomdLivenessResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostClomdLivenessResult }
     * 
     * 
     */
    public List<VsanHostClomdLivenessResult> getClomdLivenessResult() {
        // The list is created lazily so this getter never returns null. Items are added through
        // the returned list, since there is no setter.
        if (clomdLivenessResult == null) {
            clomdLivenessResult = new ArrayList<VsanHostClomdLivenessResult>();
        }
        return this.clomdLivenessResult;
    }

    /**
     * 获取issueFound属性的值。
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * 设置issueFound属性的值。
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

}
