package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <blockquote> A structure that contains information on data placement.
 * <p>  </blockquote>
 * 
 * <p>Java class for VsanResourceCheckDataPersistenceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckDataPersistenceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanResourceCheckComponentResult">
 *       &lt;sequence>
 *         &lt;element name="dataToRebuild" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inaccessibleInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reducedAvailabilityInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rebuildInstances" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckDataPersistenceResult", propOrder = {
    "dataToRebuild",
    "inaccessibleInstances",
    "reducedAvailabilityInstances",
    "rebuildInstances"
})
public class VsanResourceCheckDataPersistenceResult
    extends VsanResourceCheckComponentResult
{

    // In bytes. Null means the element was absent, which differs from zero bytes to rebuild, so
    // unboxing without a null check throws NullPointerException.
    protected Long dataToRebuild;
    // Instance identifiers as strings. The three lists are independent, and nothing here stops one
    // instance from appearing in more than one of them.
    protected List<String> inaccessibleInstances;
    // Optional and repeatable, like the other two lists. These elements follow the base class's
    // type element on the wire.
    protected List<String> reducedAvailabilityInstances;
    // Written after the other lists, as fixed by propOrder.
    protected List<String> rebuildInstances;

    /**
     * <blockquote> The amount of data that will need to be rebuilt in order to restore resiliency (in bytes).
     * <p>  </blockquote>
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataToRebuild() {
        return dataToRebuild;
    }

    /**
     * Sets the value of the dataToRebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataToRebuild(Long value) {
        // Accepts null to drop the element from the output.
        this.dataToRebuild = value;
    }

    /**
     * <blockquote> The set of instances that are currently inaccessible to the user (data, witness, and RAID replica groups).
     * <p>  </blockquote>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleInstances() {
        // Created lazily, so the getter never returns null and an absent element reads as an empty
        // list.
        if (inaccessibleInstances == null) {
            inaccessibleInstances = new ArrayList<String>();
        }
        return this.inaccessibleInstances;
    }

    /**
     * <blockquote> The set of instances that have reduced availability (data, and RAID replica groups).
     * <p>  </blockquote>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reducedAvailabilityInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReducedAvailabilityInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReducedAvailabilityInstances() {
        // Same lazy creation. The returned list is the one that gets marshalled, so edits to it
        // take effect directly.
        if (reducedAvailabilityInstances == null) {
            reducedAvailabilityInstances = new ArrayList<String>();
        }
        return this.reducedAvailabilityInstances;
    }

    /**
     * <blockquote> The set of instances that require rebuilding in order to restore resiliency (data, and RAID replica groups).
     * <p>  </blockquote>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rebuildInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRebuildInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRebuildInstances() {
        // Same lazy creation. An empty list produces no rebuildInstances elements.
        if (rebuildInstances == null) {
            rebuildInstances = new ArrayList<String>();
        }
        return this.rebuildInstances;
    }

}
