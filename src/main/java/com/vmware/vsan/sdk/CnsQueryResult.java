package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                           Represents the result page for query.
 *                        
 * 
 * <p>Java class for CnsQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumes" type="{urn:vsan}CnsVolume" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cursor" type="{urn:vsan}CnsCursor"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryResult", propOrder = {
    "volumes",
    "cursor"
})
public class CnsQueryResult
    extends DynamicData
{

    // One page of volumes. When the reply has no volumes elements this field stays null, and
    // getVolumes then returns a new empty list, so an empty page and an absent list look the same
    // to callers.
    protected List<CnsVolume> volumes;
    // Required in the schema, unlike the optional cursor on CnsQueryFilter. Even so, the setter
    // accepts null.
    @XmlElement(required = true)
    protected CnsCursor cursor;

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolume }
     * 
     * 
     */
    public List<CnsVolume> getVolumes() {
        // Never returns null. The list returned is the one that is marshalled.
        if (volumes == null) {
            volumes = new ArrayList<CnsVolume>();
        }
        return this.volumes;
    }

    /**
     * Gets the value of the cursor property.
     * 
     * @return
     *     possible object is
     *     {@link CnsCursor }
     *     
     */
    public CnsCursor getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsCursor }
     *     
     */
    public void setCursor(CnsCursor value) {
        // Stores the cursor by reference. Later changes to it are visible through this result.
        this.cursor = value;
    }

}
