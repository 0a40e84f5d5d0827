package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data object represents the result of stress test on the VMDK I/O load
 * feature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVmdkLoadTestResult", propOrder = {
    "hostname",
    "issueFound",
    "faultMessage",
    "vmdkResults"
})
public class VsanHostVmdkLoadTestResult
    extends DynamicData
{

    // Under FIELD access the field names are the element names, and propOrder fixes their order:
    // hostname, issueFound, faultMessage, vmdkResults.
    @XmlElement(required = true)
    protected String hostname;
    // This is a primitive, so an absent element reads as false, the same as "no issue found".
    protected boolean issueFound;
    // This is optional plain text; nothing here ties it to issueFound.
    protected String faultMessage;
    protected List<VsanVmdkLoadTestResult> vmdkResults;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the vmdkResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmdkResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmdkResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestResult }
     * 
     * 
     */
    public List<VsanVmdkLoadTestResult> getVmdkResults() {
        // The list is created on first access, so callers can add results without a setter and
        // this never returns null. An empty list writes no vmdkResults elements.
        if (vmdkResults == null) {
            vmdkResults = new ArrayList<>();
        }
        return this.vmdkResults;
    }

}
