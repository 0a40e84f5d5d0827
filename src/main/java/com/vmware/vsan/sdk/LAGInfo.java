package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * LACP Grouping entity object along with its uplinks to ESXlinks belonging to LAG.
 * 
 * <p>Java class for LAGInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LAGInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="lagName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vnics" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uplinks" type="{urn:vsan}LAGUplinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAGInfo", propOrder = {
    "lagName",
    "groupState",
    "vnics",
    "uplinks"
})
public class LAGInfo
    extends DynamicData
{

    // lagName is the only required string here. A null value is dropped on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String lagName;
    // groupState is a plain int with no range check. An unset value is written as 0, and 0 is also
    // what a missing element reads back as.
    protected int groupState;
    // vnics and uplinks are both optional repeated elements with no setters. Each is created
    // lazily by its getter.
    protected List<String> vnics;
    protected List<LAGUplinkInfo> uplinks;

    /**
     * Gets the value of the lagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLagName() {
        return lagName;
    }

    /**
     * Sets the value of the lagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLagName(String value) {
        this.lagName = value;
    }

    /**
     * Gets the value of the groupState property.
     * 
     */
    public int getGroupState() {
        return groupState;
    }

    /**
     * Sets the value of the groupState property.
     * 
     */
    public void setGroupState(int value) {
        this.groupState = value;
    }

    /**
     * Gets the value of the vnics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVnics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVnics() {
        // Lazy creation means getVnics never returns null. An empty list and an absent one marshal
        // identically, so a caller cannot tell them apart after a round trip.
        if (vnics == null) {
            vnics = new ArrayList<String>();
        }
        return this.vnics;
    }

    /**
     * Gets the value of the uplinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uplinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUplinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LAGUplinkInfo }
     * 
     * 
     */
    public List<LAGUplinkInfo> getUplinks() {
        // This uses the same lazy pattern as getVnics. The list is shared with this object, so
        // items added by any caller are marshalled.
        if (uplinks == null) {
            uplinks = new ArrayList<LAGUplinkInfo>();
        }
        return this.uplinks;
    }

}
