package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The two fault domains (sites) of a stretched cluster: the name and the hosts of each.
 * 
 * <p>Java class for VimClusterVSANStretchedClusterFaultDomainConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimClusterVSANStretchedClusterFaultDomainConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="firstFdName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstFdHosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondFdName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secondFdHosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANStretchedClusterFaultDomainConfig", propOrder = {
    "firstFdName",
    "firstFdHosts",
    "secondFdName",
    "secondFdHosts"
})
public class VimClusterVSANStretchedClusterFaultDomainConfig
    extends DynamicData
{

    @XmlElement(required = true)
    protected String firstFdName;
    protected List<ManagedObjectReference> firstFdHosts;
    @XmlElement(required = true)
    protected String secondFdName;
    protected List<ManagedObjectReference> secondFdHosts;

    /**
     * Gets the value of the firstFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstFdName() {
        return firstFdName;
    }

    /**
     * Sets the value of the firstFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstFdName(String value) {
        this.firstFdName = value;
    }

    /**
     * Gets the value of the firstFdHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firstFdHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirstFdHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getFirstFdHosts() {
        if (firstFdHosts == null) {
            firstFdHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.firstFdHosts;
    }

    /**
     * Gets the value of the secondFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondFdName() {
        return secondFdName;
    }

    /**
     * Sets the value of the secondFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondFdName(String value) {
        this.secondFdName = value;
    }

    /**
     * Gets the value of the secondFdHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondFdHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondFdHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getSecondFdHosts() {
        if (secondFdHosts == null) {
            secondFdHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.secondFdHosts;
    }

}
