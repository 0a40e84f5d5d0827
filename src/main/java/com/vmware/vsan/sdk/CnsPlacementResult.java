package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                           Returns result of placement check.
 *                        
 * 
 * <p>Java class for CnsPlacementResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsPlacementResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="placementFaults" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsPlacementResult", propOrder = {
    "datastore",
    "placementFaults"
})
public class CnsPlacementResult
    extends DynamicData
{

    // Names the datastore this result describes. Required in the schema, but the setter still
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // LocalizedMethodFault is the urn:vim25 type, imported from com.vmware.vim25. A null
    // list and an empty list marshal identically, with no placementFaults elements.
    protected List<LocalizedMethodFault> placementFaults;

    /**
     * Reference to the storage pool
     * 
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        // Stores the reference, not a copy. Later changes to the passed ManagedObjectReference
        // show up in this result.
        this.datastore = value;
    }

    /**
     * Information about why policy cannot be selected
     * 
     * Gets the value of the placementFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getPlacementFaults() {
        // Never returns null. Adding to the returned list changes this result directly.
        if (placementFaults == null) {
            placementFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.placementFaults;
    }

}
