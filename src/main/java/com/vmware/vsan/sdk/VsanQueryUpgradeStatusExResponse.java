package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanUpgradeStatusEx;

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
 *         &lt;element name="returnval" type="{urn:vim25}VsanUpgradeStatusEx"/&gt;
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
@XmlRootElement(name = "VsanQueryUpgradeStatusExResponse")
public class VsanQueryUpgradeStatusExResponse {

    // The root element name binds this class to the reply. The schema requires returnval, and
    // field access reads it by its field name, so the field cannot be renamed on its own.
    @XmlElement(required = true)
    protected VsanUpgradeStatusEx returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanUpgradeStatusEx }
     */
    public VsanUpgradeStatusEx getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanUpgradeStatusEx }
     */
    public void setReturnval(VsanUpgradeStatusEx value) {
        this.returnval = value;
    }

}
