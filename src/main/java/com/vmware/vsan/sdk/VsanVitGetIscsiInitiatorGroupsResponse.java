package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanIscsiInitiatorGroup;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanIscsiInitiatorGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVitGetIscsiInitiatorGroupsResponse")
public class VsanVitGetIscsiInitiatorGroupsResponse {

    // There is no setter. The list is only reached through getReturnval, which creates it on first
    // use.
    protected List<VsanIscsiInitiatorGroup> returnval;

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
     * {@link VsanIscsiInitiatorGroup }
     * 
     * 
     */
    public List<VsanIscsiInitiatorGroup> getReturnval() {
        // Because the list is created on first access, callers never see null. An absent returnval
        // element (minOccurs=0) reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VsanIscsiInitiatorGroup>();
        }
        // This is the live field, not a copy. Changes made through it alter this response.
        return this.returnval;
    }

}
