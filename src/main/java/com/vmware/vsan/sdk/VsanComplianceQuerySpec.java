package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Querying filter set for compliance checking.
 * 
 * 
 *         Set the query by objects, spbm profile id or spbm profile generation.
 *         
 * 
 * <p class="header">Java class for VsanComplianceQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanComplianceQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spbmProfileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spbmProfileGenerationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComplianceQuerySpec", propOrder = {
    "uuids",
    "spbmProfileId",
    "spbmProfileGenerationId"
})
public class VsanComplianceQuerySpec
    extends DynamicData
{

    // Null until getUuids is first called; absent and empty look the same once marshalled.
    protected List<String> uuids;
    // Optional; a null value omits the element.
    protected String spbmProfileId;
    // Boxed so that null means absent. A null value writes no element, whereas a primitive would
    // always send 0.
    protected Integer spbmProfileGenerationId;

    /**
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // Lazily created live list; it never returns null. An empty list sends no uuids elements,
        // which on the wire is the same as never calling this getter.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the spbmProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpbmProfileId() {
        return spbmProfileId;
    }

    /**
     * Sets the value of the spbmProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpbmProfileId(String value) {
        this.spbmProfileId = value;
    }

    /**
     * Gets the value of the spbmProfileGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpbmProfileGenerationId() {
        return spbmProfileGenerationId;
    }

    /**
     * Sets the value of the spbmProfileGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpbmProfileGenerationId(Integer value) {
        this.spbmProfileGenerationId = value;
    }

}
