package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanQueryVcClusterHealthSummaryTaskRequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanQueryVcClusterHealthSummaryTaskRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="includeDataProtectionHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="includeOnlineHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterHealthSummaryTaskRequestType", propOrder = {
        "_this",
        "cluster",
        "hosts",
        "includeDataProtectionHealth",
        "includeOnlineHealth"
})
public class VsanQueryVcClusterHealthSummaryTaskRequestType {

    // _this and cluster are required, while hosts and both flags are optional. Field names are
    // element names and must match propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Null until getHosts runs. Null and empty both send no hosts elements.
    protected List<ManagedObjectReference> hosts;
    // Wrapper Booleans, so null omits each flag instead of sending false.
    protected Boolean includeDataProtectionHealth;
    protected Boolean includeOnlineHealth;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the hosts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getHosts() {
        // Created on first access, so this getter never returns null. Entries are written in list
        // order.
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the includeDataProtectionHealth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDataProtectionHealth() {
        return includeDataProtectionHealth;
    }

    /**
     * Sets the value of the includeDataProtectionHealth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDataProtectionHealth(Boolean value) {
        this.includeDataProtectionHealth = value;
    }

    /**
     * Gets the value of the includeOnlineHealth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOnlineHealth() {
        return includeOnlineHealth;
    }

    /**
     * Sets the value of the includeOnlineHealth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOnlineHealth(Boolean value) {
        this.includeOnlineHealth = value;
    }

}
