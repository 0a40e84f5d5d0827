package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The IO trip analyzer scheduler settings of a cluster.
 * 
 * <p>Java class for VsanIOTripAnalyzerConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanIOTripAnalyzerConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="recurrences" type="{urn:vsan}VsanIOTripAnalyzerRecurrence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIOTripAnalyzerConfig", propOrder = {
    "recurrences"
})
public class VsanIOTripAnalyzerConfig
    extends DynamicData
{

    protected List<VsanIOTripAnalyzerRecurrence> recurrences;

    /**
     * Gets the value of the recurrences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurrences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurrences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIOTripAnalyzerRecurrence }
     * 
     * 
     */
    public List<VsanIOTripAnalyzerRecurrence> getRecurrences() {
        if (recurrences == null) {
            recurrences = new ArrayList<VsanIOTripAnalyzerRecurrence>();
        }
        return this.recurrences;
    }

}
