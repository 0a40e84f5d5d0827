package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanSpaceUsage;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanSpaceUsage"/&gt;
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
@XmlRootElement(name = "VsanQuerySpaceUsageResponse")
public class VsanQuerySpaceUsageResponse {

    // The root element name ties this class to the reply message. The schema requires returnval,
    // and it is read by field name, so renaming the field alone changes which element it binds.
    @XmlElement(required = true)
    protected VsanSpaceUsage returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanSpaceUsage }
     */
    public VsanSpaceUsage getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanSpaceUsage }
     */
    public void setReturnval(VsanSpaceUsage value) {
        this.returnval = value;
    }

}
