package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanIscsiTarget;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanIscsiTarget" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "VsanVitGetIscsiTargetsResponse")
public class VsanVitGetIscsiTargetsResponse {

    // There is no setter. The list is reached only through getReturnval, which creates it on first
    // use.
    protected List<VsanIscsiTarget> returnval;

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
     * {@link VsanIscsiTarget }
     * 
     * 
     */
    public List<VsanIscsiTarget> getReturnval() {
        // Creating the list here means the getter never returns null. No returnval elements
        // (minOccurs=0) gives an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VsanIscsiTarget>();
        }
        // Returns the live list, not a copy. Edits through it change this response.
        return this.returnval;
    }

}
