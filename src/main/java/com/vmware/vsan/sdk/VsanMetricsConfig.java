package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Metrics configuration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMetricsConfig", propOrder = {
        "profiles"
})
public class VsanMetricsConfig
        extends DynamicData {

    // Stays null until getProfiles is first called.
    protected List<VsanMetricProfile> profiles;

    /**
     * Gets the value of the profiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMetricProfile }
     */
    public List<VsanMetricProfile> getProfiles() {
        // Never returns null. An empty list is created on the first call and the same list is
        // returned after that, so additions persist in this config.
        if (profiles == null) {
            profiles = new ArrayList<VsanMetricProfile>();
        }
        return this.profiles;
    }

}
