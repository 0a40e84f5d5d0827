package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>DirectPathProfileManagerTargetCluster</code> class provides a way
 * to designate a cluster for DirectPath I/O profile queries.
 * 
 * <p>Java class for DirectPathProfileManagerTargetCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerTargetCluster">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerTargetEntity">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetCluster", propOrder = {
    "cluster"
})
public class DirectPathProfileManagerTargetCluster
    extends DirectPathProfileManagerTargetEntity
{

    // Required, but null until set, and nothing checks that the reference names a cluster. This
    // class appears in the base's @XmlSeeAlso, which lets it travel in a field typed as
    // DirectPathProfileManagerTargetEntity.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;

    /**
     * The cluster that is specified in a profile query.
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

}
