package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVolumeMetadata class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadata", propOrder = {
    "containerCluster",
    "entityMetadata",
    "containerClusterArray"
})
public class CnsVolumeMetadata
    extends DynamicData
{

    // containerCluster is required. entityMetadata and containerClusterArray are optional lists,
    // written after it in propOrder.
    @XmlElement(required = true)
    protected CnsContainerCluster containerCluster;
    // Both lists have no setter. Their getters return the live list, which callers fill in place.
    protected List<CnsEntityMetadata> entityMetadata;
    protected List<CnsContainerCluster> containerClusterArray;

    /**
     * Gets the value of the containerCluster property.
     * 
     * @return
     *     possible object is
     *     {@link CnsContainerCluster }
     *     
     */
    public CnsContainerCluster getContainerCluster() {
        return containerCluster;
    }

    /**
     * Sets the value of the containerCluster property.
     *
     * @param value allowed object is
     *              {@link CnsContainerCluster }
     */
    public void setContainerCluster(CnsContainerCluster value) {
        this.containerCluster = value;
    }

    /**
     * Gets the value of the entityMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsEntityMetadata }
     * 
     * 
     * @return the list of  {@link CnsEntityMetadata }
     */
    public List<CnsEntityMetadata> getEntityMetadata() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no entityMetadata elements.
        if (entityMetadata == null) {
            entityMetadata = new ArrayList<CnsEntityMetadata>();
        }
        return this.entityMetadata;
    }

    /**
     * Gets the value of the containerClusterArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerClusterArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerClusterArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsContainerCluster }
     * 
     * 
     * @return the list of  {@link CnsContainerCluster }
     */
    public List<CnsContainerCluster> getContainerClusterArray() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no containerClusterArray elements. Nothing here keeps it in step with
        // containerCluster.
        if (containerClusterArray == null) {
            containerClusterArray = new ArrayList<CnsContainerCluster>();
        }
        return this.containerClusterArray;
    }

}
