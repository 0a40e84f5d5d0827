package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanNetworkPeerHealthResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VsanServerClusterInfo class specifies the state of vCenter Cluster.
 * 
 * 
 * <p>Java class for VsanServerClusterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerClusterInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="peerHealth" type="{urn:vim25}VsanNetworkPeerHealthResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="membership" type="{urn:internalvim25}VsanClusterMembershipInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerClusterInfo", propOrder = {
    "cluster",
    "peerHealth",
    "membership"
})
public class VsanServerClusterInfo
    extends DynamicData
{

    // All three elements are optional. A null cluster or membership omits that element.
    protected ManagedObjectReference cluster;
    // Zero or more peer health results. There is no setter; fill it through the getter's list.
    protected List<VsanNetworkPeerHealthResult> peerHealth;
    protected VsanClusterMembershipInfo membership;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the peerHealth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerHealth property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getPeerHealth() {
        // Created on first access, so callers never get null. An empty list writes no peerHealth
        // elements.
        if (peerHealth == null) {
            peerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        return this.peerHealth;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public VsanClusterMembershipInfo getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public void setMembership(VsanClusterMembershipInfo value) {
        this.membership = value;
    }

}
