package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterVmdkLoadTestResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanClusterVmdkLoadTestResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterVmdkLoadHistoryTestResponse")
public class VsanQueryVcClusterVmdkLoadHistoryTestResponse {

    // The schema allows zero results, so a reply with no returnval elements is valid and leaves
    // this field null.
    protected List<VsanClusterVmdkLoadTestResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterVmdkLoadTestResult }
     * 
     * 
     */
    public List<VsanClusterVmdkLoadTestResult> getReturnval() {
        // The getter replaces null with an empty list, so it never returns null. Absent and empty
        // results look the same to callers.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterVmdkLoadTestResult>();
        }
        // The same list instance is returned on every call, and additions to it become part of
        // this object.
        return this.returnval;
    }

}
