package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanSyncingObjectRecoveryDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSyncingObjectRecoveryDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="activelySyncingObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="queuedForSyncObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspendedObjectRecoveryETA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activeObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="queuedObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspendedObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForActiveObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForQueuedObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesToSyncForSuspendedObjects" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSyncingObjectRecoveryDetails", propOrder = {
    "activelySyncingObjectRecoveryETA",
    "queuedForSyncObjectRecoveryETA",
    "suspendedObjectRecoveryETA",
    "activeObjectsToSync",
    "queuedObjectsToSync",
    "suspendedObjectsToSync",
    "bytesToSyncForActiveObjects",
    "bytesToSyncForQueuedObjects",
    "bytesToSyncForSuspendedObjects"
})
public class VsanSyncingObjectRecoveryDetails
    extends DynamicData
{

    // All nine values are optional Long fields, and each is null when its element is absent. They
    // form three groups (ETA, object count and bytes) across three states: active, queued and
    // suspended. Nothing here fixes the unit of the ETA values.
    protected Long activelySyncingObjectRecoveryETA;
    // Each ETA is stored on its own. No field holds a combined figure, and none is derived here
    // from the counts or bytes.
    protected Long queuedForSyncObjectRecoveryETA;
    protected Long suspendedObjectRecoveryETA;
    // The object counts are not checked for sign. Summing them needs null checks, because
    // auto-unboxing a null Long throws NullPointerException. For example, with active 4, queued
    // null and suspended 2, a caller that counts null as zero gets 4 + 0 + 2 = 6, while plain a +
    // b + c throws.
    protected Long activeObjectsToSync;
    protected Long queuedObjectsToSync;
    protected Long suspendedObjectsToSync;
    // The byte totals use xs:long, so values up to 2^63 − 1 fit. Adding the three groups as long
    // can still overflow past that bound without any error. Storing a total in an int would
    // truncate anything above 2^31 − 1, which is about 2 GiB.
    protected Long bytesToSyncForActiveObjects;
    protected Long bytesToSyncForQueuedObjects;
    // Each setter replaces only its own field, so setting one group leaves the others as they
    // were. Setting a field back to null removes its element from the output.
    protected Long bytesToSyncForSuspendedObjects;

    /**
     * Gets the value of the activelySyncingObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivelySyncingObjectRecoveryETA() {
        return activelySyncingObjectRecoveryETA;
    }

    /**
     * Sets the value of the activelySyncingObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivelySyncingObjectRecoveryETA(Long value) {
        this.activelySyncingObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the queuedForSyncObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedForSyncObjectRecoveryETA() {
        return queuedForSyncObjectRecoveryETA;
    }

    /**
     * Sets the value of the queuedForSyncObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedForSyncObjectRecoveryETA(Long value) {
        this.queuedForSyncObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the suspendedObjectRecoveryETA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendedObjectRecoveryETA() {
        return suspendedObjectRecoveryETA;
    }

    /**
     * Sets the value of the suspendedObjectRecoveryETA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendedObjectRecoveryETA(Long value) {
        this.suspendedObjectRecoveryETA = value;
    }

    /**
     * Gets the value of the activeObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveObjectsToSync() {
        return activeObjectsToSync;
    }

    /**
     * Sets the value of the activeObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveObjectsToSync(Long value) {
        this.activeObjectsToSync = value;
    }

    /**
     * Gets the value of the queuedObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueuedObjectsToSync() {
        return queuedObjectsToSync;
    }

    /**
     * Sets the value of the queuedObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueuedObjectsToSync(Long value) {
        this.queuedObjectsToSync = value;
    }

    /**
     * Gets the value of the suspendedObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendedObjectsToSync() {
        return suspendedObjectsToSync;
    }

    /**
     * Sets the value of the suspendedObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendedObjectsToSync(Long value) {
        this.suspendedObjectsToSync = value;
    }

    /**
     * Gets the value of the bytesToSyncForActiveObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForActiveObjects() {
        return bytesToSyncForActiveObjects;
    }

    /**
     * Sets the value of the bytesToSyncForActiveObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForActiveObjects(Long value) {
        this.bytesToSyncForActiveObjects = value;
    }

    /**
     * Gets the value of the bytesToSyncForQueuedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForQueuedObjects() {
        return bytesToSyncForQueuedObjects;
    }

    /**
     * Sets the value of the bytesToSyncForQueuedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForQueuedObjects(Long value) {
        this.bytesToSyncForQueuedObjects = value;
    }

    /**
     * Gets the value of the bytesToSyncForSuspendedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSyncForSuspendedObjects() {
        return bytesToSyncForSuspendedObjects;
    }

    /**
     * Sets the value of the bytesToSyncForSuspendedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSyncForSuspendedObjects(Long value) {
        this.bytesToSyncForSuspendedObjects = value;
    }

}
