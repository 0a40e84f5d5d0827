package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects that are syncing, their components and the time left.
 * 
 * <p>Java class for VsanHostVsanObjectSyncQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostVsanObjectSyncQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="totalObjectsToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="totalBytesToSync" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="components" type="{urn:vsan}VsanHostComponentSyncState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="syncingObjectRecoveryDetails" type="{urn:vsan}VsanSyncingObjectRecoveryDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVsanObjectSyncQueryResult", propOrder = {
    "totalObjectsToSync",
    "totalBytesToSync",
    "components",
    "syncingObjectRecoveryDetails"
})
public class VsanHostVsanObjectSyncQueryResult
    extends DynamicData
{

    protected Long totalObjectsToSync;
    protected Long totalBytesToSync;
    protected List<VsanHostComponentSyncState> components;
    protected VsanSyncingObjectRecoveryDetails syncingObjectRecoveryDetails;

    /**
     * Gets the value of the totalObjectsToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalObjectsToSync() {
        return totalObjectsToSync;
    }

    /**
     * Sets the value of the totalObjectsToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalObjectsToSync(Long value) {
        this.totalObjectsToSync = value;
    }

    /**
     * Gets the value of the totalBytesToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalBytesToSync() {
        return totalBytesToSync;
    }

    /**
     * Sets the value of the totalBytesToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalBytesToSync(Long value) {
        this.totalBytesToSync = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostComponentSyncState }
     * 
     * 
     */
    public List<VsanHostComponentSyncState> getComponents() {
        if (components == null) {
            components = new ArrayList<VsanHostComponentSyncState>();
        }
        return this.components;
    }

    /**
     * Gets the value of the syncingObjectRecoveryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *     
     */
    public VsanSyncingObjectRecoveryDetails getSyncingObjectRecoveryDetails() {
        return syncingObjectRecoveryDetails;
    }

    /**
     * Sets the value of the syncingObjectRecoveryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSyncingObjectRecoveryDetails }
     *     
     */
    public void setSyncingObjectRecoveryDetails(VsanSyncingObjectRecoveryDetails value) {
        this.syncingObjectRecoveryDetails = value;
    }

}
