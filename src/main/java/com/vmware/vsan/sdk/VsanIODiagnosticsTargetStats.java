package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics that an IO diagnostics run gathered for one target.
 * 
 * <p>Java class for VsanIODiagnosticsTargetStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsTargetStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="target" type="{urn:vsan}VsanIODiagnosticsTarget"/>
 *         &lt;element name="stats" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsTargetStats", propOrder = {
    "target",
    "stats"
})
public class VsanIODiagnosticsTargetStats
    extends DynamicData
{

    @XmlElement(required = true)
    protected VsanIODiagnosticsTarget target;
    protected List<KeyValue> stats;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsTarget }
     *     
     */
    public VsanIODiagnosticsTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsTarget }
     *     
     */
    public void setTarget(VsanIODiagnosticsTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getStats() {
        if (stats == null) {
            stats = new ArrayList<KeyValue>();
        }
        return this.stats;
    }

}
