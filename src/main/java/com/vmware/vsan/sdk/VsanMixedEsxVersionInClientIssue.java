package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanUpgradeSystemPreflightCheckIssue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Issue: Mixed ESX versions in a single vsan client
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMixedEsxVersionInClientIssue", propOrder = {
        "clusterName"
})
public class VsanMixedEsxVersionInClientIssue
        extends VsanUpgradeSystemPreflightCheckIssue {

    /**
     * Cluster in which the issue was found
     */
    @XmlElement(required = true)
    protected String clusterName;

    /**
     * Gets the value of the clusterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClusterName() {
        // Required in the schema but not checked here. It may be null on an instance built in
        // code.
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setClusterName(String value) {
        // Stored exactly as given, without trimming or validation.
        this.clusterName = value;
    }

}
