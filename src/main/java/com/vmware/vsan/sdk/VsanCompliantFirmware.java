package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver and firmware version data object for VSAN supported VC.
 * 
 * <p class="header">Java class for VsanCompliantFirmware complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCompliantFirmware">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="firmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compliantDrivers" type="{urn:vsan}VsanCompliantDriver" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompliantFirmware", propOrder = {
    "firmwareVersion",
    "compliantDrivers"
})
public class VsanCompliantFirmware
    extends DynamicData
{

    // Required, but a null value is not rejected here.
    @XmlElement(required = true)
    protected String firmwareVersion;
    // Marked required, and the schema gives no minOccurs, so at least one driver is expected. An
    // empty list still marshals to no compliantDrivers elements, and nothing in this class rejects
    // it.
    @XmlElement(required = true)
    protected List<VsanCompliantDriver> compliantDrivers;

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the compliantDrivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compliantDrivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompliantDrivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanCompliantDriver }
     * 
     * 
     */
    public List<VsanCompliantDriver> getCompliantDrivers() {
        // Lazily created live list; the getter never returns null. Replace entries through this
        // list, since there is no setter.
        if (compliantDrivers == null) {
            compliantDrivers = new ArrayList<VsanCompliantDriver>();
        }
        return this.compliantDrivers;
    }

}
