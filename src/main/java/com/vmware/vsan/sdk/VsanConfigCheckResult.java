package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of VSAN cluster configuration check    
 *         
 * 
 * <p class="header">Java class for VsanConfigCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanConfigCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="issues" type="{urn:vsan}VsanConfigBaseIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigCheckResult", propOrder = {
    "vsanEnabled",
    "issues"
})
public class VsanConfigCheckResult
    extends DynamicData
{

    // Primitive boolean: a missing element unmarshals as false, and the value is always written on
    // marshal.
    protected boolean vsanEnabled;
    protected List<VsanConfigBaseIssue> issues;

    /**
     * Gets the value of the vsanEnabled property.
     * 
     */
    public boolean isVsanEnabled() {
        return vsanEnabled;
    }

    /**
     * Sets the value of the vsanEnabled property.
     * 
     */
    public void setVsanEnabled(boolean value) {
        this.vsanEnabled = value;
    }

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanConfigBaseIssue }
     * 
     * 
     */
    public List<VsanConfigBaseIssue> getIssues() {
        // Lazily created live list; it never returns null. Entries may be
        // VsanConfigNotAllDisksClaimedIssue instances, so check their type before casting. An
        // empty list writes no issues elements.
        if (issues == null) {
            issues = new ArrayList<VsanConfigBaseIssue>();
        }
        return this.issues;
    }

}
