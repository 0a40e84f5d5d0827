package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanHostVsanObjectSyncQueryResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanQuerySyncingVsanObjectsResponse")
public class VsanQuerySyncingVsanObjectsResponse {

    // The root element name must match the reply message. The schema requires the single returnval
    // element, and it is bound by field name.
    @XmlElement(required = true)
    protected VsanHostVsanObjectSyncQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanHostVsanObjectSyncQueryResult }
     */
    public VsanHostVsanObjectSyncQueryResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanHostVsanObjectSyncQueryResult }
     */
    public void setReturnval(VsanHostVsanObjectSyncQueryResult value) {
        this.returnval = value;
    }

}
