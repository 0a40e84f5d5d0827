package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanStorageWorkloadType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{urn:vim25}VsanStorageWorkloadType" maxOccurs="unbounded"/&gt;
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
@XmlRootElement(name = "VsanQueryVcClusterVmdkWorkloadTypesResponse")
public class VsanQueryVcClusterVmdkWorkloadTypesResponse {

    // The schema requires at least one workload type. Because JAXB does not validate by default, a
    // reply without them still unmarshals and leaves this null.
    @XmlElement(required = true)
    protected List<VsanStorageWorkloadType> returnval;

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
     * {@link VsanStorageWorkloadType }
     * 
     * 
     */
    public List<VsanStorageWorkloadType> getReturnval() {
        // Null becomes an empty list on first access, so callers can loop without checking. The
        // stored list, not a copy, is returned, which is why there is no setter.
        if (returnval == null) {
            returnval = new ArrayList<VsanStorageWorkloadType>();
        }
        return this.returnval;
    }

}
