package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVolumeCreateResult class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateResult", propOrder = {
    "name",
    "placementResults"
})
public class CnsVolumeCreateResult
    extends CnsVolumeOperationResult
{

    // Both fields are optional. name stays null when absent, and the other result fields come from
    // CnsVolumeOperationResult.
    protected String name;
    protected List<CnsPlacementResult> placementResults;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the placementResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsPlacementResult }
     * 
     * 
     * @return the list of  {@link CnsPlacementResult }
     */
    public List<CnsPlacementResult> getPlacementResults() {
        // The list is created on first call, so a result with no placementResults reads as an
        // empty list, never null. There is no setter, so callers change the list itself.
        if (placementResults == null) {
            placementResults = new ArrayList<CnsPlacementResult>();
        }
        return this.placementResults;
    }

}
