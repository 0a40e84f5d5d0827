package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds per-host details to the base precheck item. It is listed in the base type's XmlSeeAlso so
 * it can be unmarshalled as this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivityResult", propOrder = {
        "details"
})
public class VsanMountPrecheckNetworkConnectivityResult
        extends VsanMountPrecheckItem {

    protected List<VsanMountPrecheckNetworkConnectivityDetail> details;

    /**
     * Gets the value of the details property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckNetworkConnectivityDetail }
     */
    public List<VsanMountPrecheckNetworkConnectivityDetail> getDetails() {
        // Created empty on the first call and returned live. The inherited reason and
        // ignoreMessage lists behave the same way.
        if (details == null) {
            details = new ArrayList<VsanMountPrecheckNetworkConnectivityDetail>();
        }
        return this.details;
    }

}
