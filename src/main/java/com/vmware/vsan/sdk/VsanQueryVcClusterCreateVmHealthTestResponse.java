package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanClusterCreateVmHealthTestResult"/&gt;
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
@XmlRootElement(name = "VsanQueryVcClusterCreateVmHealthTestResponse")
public class VsanQueryVcClusterCreateVmHealthTestResponse {

    // A single required result, where the history query returns a list. The root element name must
    // match the reply, and the field name is the element name.
    @XmlElement(required = true)
    protected VsanClusterCreateVmHealthTestResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanClusterCreateVmHealthTestResult }
     */
    public VsanClusterCreateVmHealthTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanClusterCreateVmHealthTestResult }
     */
    public void setReturnval(VsanClusterCreateVmHealthTestResult value) {
        this.returnval = value;
    }

}
