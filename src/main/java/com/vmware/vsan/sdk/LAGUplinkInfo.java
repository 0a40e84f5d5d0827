package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LAG Uplink entity object along with its status.
 * 
 * <p>Java class for LAGUplinkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LAGUplinkInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uplinkName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bundleState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAGUplinkInfo", propOrder = {
    "uplinkName",
    "portState",
    "bundleState"
})
public class LAGUplinkInfo
    extends DynamicData
{

    // uplinkName and bundleState are required strings. A null one is left out when marshalled,
    // since nothing validates against the schema by default.
    @XmlElement(required = true)
    protected String uplinkName;
    // portState is a primitive int, so it is always written and defaults to 0 when never set.
    // Neither it nor bundleState is checked against a set of allowed values here.
    protected int portState;
    @XmlElement(required = true)
    protected String bundleState;

    /**
     * Gets the value of the uplinkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUplinkName() {
        return uplinkName;
    }

    /**
     * Sets the value of the uplinkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUplinkName(String value) {
        this.uplinkName = value;
    }

    /**
     * Gets the value of the portState property.
     * 
     */
    public int getPortState() {
        return portState;
    }

    /**
     * Sets the value of the portState property.
     * 
     */
    public void setPortState(int value) {
        this.portState = value;
    }

    /**
     * Gets the value of the bundleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleState() {
        return bundleState;
    }

    /**
     * Sets the value of the bundleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleState(String value) {
        this.bundleState = value;
    }

}
