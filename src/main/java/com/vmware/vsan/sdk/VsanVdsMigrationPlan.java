package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VsanClusterHostVmknicMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A plan to migrate the networking of a cluster's hosts between a standard and a distributed switch:
 * the switches, the VMkernel adapters that move and the physical adapters that move.
 * 
 * <p>Java class for VsanVdsMigrationPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVdsMigrationPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vdsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vswitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmknics" type="{urn:vim25}VsanClusterHostVmknicMapping" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmnicDevices" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsMigrationPlan", propOrder = {
    "vdsName",
    "vswitchName",
    "vmknics",
    "vmnicDevices"
})
public class VsanVdsMigrationPlan
    extends DynamicData
{

    @XmlElement(required = true)
    protected String vdsName;
    protected String vswitchName;
    protected List<VsanClusterHostVmknicMapping> vmknics;
    protected List<String> vmnicDevices;

    /**
     * Gets the value of the vdsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdsName() {
        return vdsName;
    }

    /**
     * Sets the value of the vdsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdsName(String value) {
        this.vdsName = value;
    }

    /**
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the vmknics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmknics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmknics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHostVmknicMapping }
     * 
     * 
     */
    public List<VsanClusterHostVmknicMapping> getVmknics() {
        if (vmknics == null) {
            vmknics = new ArrayList<VsanClusterHostVmknicMapping>();
        }
        return this.vmknics;
    }

    /**
     * Gets the value of the vmnicDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmnicDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmnicDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmnicDevices() {
        if (vmnicDevices == null) {
            vmnicDevices = new ArrayList<String>();
        }
        return this.vmnicDevices;
    }

}
