package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound like the other types. propOrder sets the output order, with the two urn:vsan graph
 * lists written last, after description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfEntityType", propOrder = {
    "name",
    "id",
    "graphs",
    "description",
    "advancedGraphs",
    "verboseGraphs"
})
public class VsanPerfEntityType
    extends DynamicData
{

    // name and id are required by the schema but are not checked here.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String id;
    // Required, yet an empty list writes no elements at all, so only a filled list puts graphs
    // into the output.
    @XmlElement(required = true)
    protected List<VsanPerfGraph> graphs;
    protected String description;
    // Bound in the urn:vsan namespace; an element in any other namespace will not be read into
    // this field.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfGraph> advancedGraphs;
    // Same namespace rule as advancedGraphs.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfGraph> verboseGraphs;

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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the graphs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfGraph }
     * 
     * 
     */
    public List<VsanPerfGraph> getGraphs() {
        // Lazily created, so the getter never returns null. Mutate the returned list directly, as
        // there is no setter.
        if (graphs == null) {
            graphs = new ArrayList<VsanPerfGraph>();
        }
        return this.graphs;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the advancedGraphs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advancedGraphs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvancedGraphs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfGraph }
     * 
     * 
     */
    public List<VsanPerfGraph> getAdvancedGraphs() {
        // As with graphs, null until first accessed, after which an empty list is stored.
        if (advancedGraphs == null) {
            advancedGraphs = new ArrayList<VsanPerfGraph>();
        }
        return this.advancedGraphs;
    }

    /**
     * Gets the value of the verboseGraphs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verboseGraphs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerboseGraphs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfGraph }
     * 
     * 
     */
    public List<VsanPerfGraph> getVerboseGraphs() {
        // Same lazy creation; an untouched or empty list produces no verboseGraphs elements.
        if (verboseGraphs == null) {
            verboseGraphs = new ArrayList<VsanPerfGraph>();
        }
        return this.verboseGraphs;
    }

}
