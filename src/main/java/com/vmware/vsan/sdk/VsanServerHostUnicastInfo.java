package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VsanServerHostUnicastInfo class captures the result of querying the unicast spec of the
 *       host.
 * 
 * <p>Java class for VsanServerHostUnicastInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerHostUnicastInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unicastSpec" type="{urn:internalvim25}VsanUnicastAddressInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerHostUnicastInfo", propOrder = {
    "hostUuid",
    "nodeType",
    "unicastSpec"
})
public class VsanServerHostUnicastInfo
    extends DynamicData
{

    // Required by the schema. A null value is not rejected by JAXB; it is left out.
    @XmlElement(required = true)
    protected String hostUuid;
    // Optional; null omits the element.
    protected String nodeType;
    // Zero or more addresses, written in list order.
    protected List<VsanUnicastAddressInfo> unicastSpec;

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the unicastSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * 
     * 
     */
    public List<VsanUnicastAddressInfo> getUnicastSpec() {
        // Created on first access. The returned list is this object's own list, not a copy.
        if (unicastSpec == null) {
            unicastSpec = new ArrayList<VsanUnicastAddressInfo>();
        }
        return this.unicastSpec;
    }

}
