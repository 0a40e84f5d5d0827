package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanDiskFormatConversionSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für PerformVsanUpgradeExRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PerformVsanUpgradeExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="performObjectUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="downgradeFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowReducedRedundancy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="excludeHosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanDiskFormatConversionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradeExRequestType", propOrder = {
    "_this",
    "cluster",
    "performObjectUpgrade",
    "downgradeFormat",
    "allowReducedRedundancy",
    "excludeHosts",
    "spec"
})
public class PerformVsanUpgradeExRequestType {

    // Only _this and cluster are required. The other five fields are optional and are omitted when
    // null or, for the list, empty.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Three Boolean wrappers keep "unset" apart from false, so an absent element is not sent as
    // false.
    protected Boolean performObjectUpgrade;
    protected Boolean downgradeFormat;
    protected Boolean allowReducedRedundancy;
    // Stays null until getExcludeHosts is first called.
    protected List<ManagedObjectReference> excludeHosts;
    // This spec type comes from the vim25 package, not this one; it is optional and null omits it.
    protected VsanDiskFormatConversionSpec spec;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Maps to the "_this" element; the Java name avoids the keyword "this".
        return _this;
    }

    /**
     * Legt den Wert der this-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Ruft den Wert der cluster-Eigenschaft ab.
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
     * Legt den Wert der cluster-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Ruft den Wert der performObjectUpgrade-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformObjectUpgrade() {
        // May return null. Test for null before unboxing, as with the other two Boolean getters.
        return performObjectUpgrade;
    }

    /**
     * Legt den Wert der performObjectUpgrade-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformObjectUpgrade(Boolean value) {
        this.performObjectUpgrade = value;
    }

    /**
     * Ruft den Wert der downgradeFormat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradeFormat() {
        return downgradeFormat;
    }

    /**
     * Legt den Wert der downgradeFormat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    /**
     * Ruft den Wert der allowReducedRedundancy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowReducedRedundancy() {
        return allowReducedRedundancy;
    }

    /**
     * Legt den Wert der allowReducedRedundancy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
    }

    /**
     * Gets the value of the excludeHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getExcludeHosts() {
        // Never returns null. With no setter, hosts are added through the returned list, which is
        // the same list JAXB marshals.
        if (excludeHosts == null) {
            excludeHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.excludeHosts;
    }

    /**
     * Ruft den Wert der spec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public VsanDiskFormatConversionSpec getSpec() {
        return spec;
    }

    /**
     * Legt den Wert der spec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionSpec }
     *     
     */
    public void setSpec(VsanDiskFormatConversionSpec value) {
        this.spec = value;
    }

}
