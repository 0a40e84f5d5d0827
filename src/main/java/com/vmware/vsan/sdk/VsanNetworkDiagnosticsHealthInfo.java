package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The health of the network diagnostics, with the diagnoses it is based on.
 * 
 * <p>Java class for VsanNetworkDiagnosticsHealthInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanNetworkDiagnosticsHealthInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="overallHealth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnostics" type="{urn:vsan}VsanNetworkDiagnostics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkDiagnosticsHealthInfo", propOrder = {
    "overallHealth",
    "diagnostics"
})
public class VsanNetworkDiagnosticsHealthInfo
    extends DynamicData
{

    protected String overallHealth;
    protected List<VsanNetworkDiagnostics> diagnostics;

    /**
     * Gets the value of the overallHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallHealth() {
        return overallHealth;
    }

    /**
     * Sets the value of the overallHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallHealth(String value) {
        this.overallHealth = value;
    }

    /**
     * Gets the value of the diagnostics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkDiagnostics }
     * 
     * 
     */
    public List<VsanNetworkDiagnostics> getDiagnostics() {
        if (diagnostics == null) {
            diagnostics = new ArrayList<VsanNetworkDiagnostics>();
        }
        return this.diagnostics;
    }

}
