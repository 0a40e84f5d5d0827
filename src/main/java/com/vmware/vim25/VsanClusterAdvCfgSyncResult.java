package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One advanced option across the cluster's hosts: whether its values are in sync, and each host's value (key: the host name).
 * 
 * <p>Java class for VsanClusterAdvCfgSyncResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterAdvCfgSyncResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="inSync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostValues" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterAdvCfgSyncResult", propOrder = {
    "inSync",
    "name",
    "hostValues"
})
public class VsanClusterAdvCfgSyncResult
    extends DynamicData
{

    protected boolean inSync;
    @XmlElement(required = true)
    protected String name;
    protected List<KeyAnyValue> hostValues;

    /**
     * Gets the value of the inSync property.
     * 
     */
    public boolean isInSync() {
        return inSync;
    }

    /**
     * Sets the value of the inSync property.
     * 
     */
    public void setInSync(boolean value) {
        this.inSync = value;
    }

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
     * Gets the value of the hostValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getHostValues() {
        if (hostValues == null) {
            hostValues = new ArrayList<KeyAnyValue>();
        }
        return this.hostValues;
    }

}
