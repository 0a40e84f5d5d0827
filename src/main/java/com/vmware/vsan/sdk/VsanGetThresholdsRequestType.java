/*
 * Arguments of the VsanGetThresholds call: the required _this and cluster references plus optional
 * entityType and metric strings, written by field in that order. JAXB reads the fields, not the
 * documented getters.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetThresholdsRequestType", propOrder = {
    "_this",
    "cluster",
    "entityType",
    "metric"
})
public class VsanGetThresholdsRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Like _this, cluster is required, so a request sent with it null does not match the schema,
    // even though the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Both filters are optional. Leaving either one null drops its element from the request.
    protected String entityType;
    protected String metric;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Cluster whose thresholds being queried
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Entity type of thresholds being queried
     */
    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Metric of thresholds being queried
     */
    public String getMetric() {
        return metric;
    }

    public void setMetric(String value) {
        this.metric = value;
    }

}
