package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHealthTroubleshooting complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthTroubleshooting">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diagnosticSteps" type="{urn:vim25}VsanHealthActionBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remediations" type="{urn:vim25}VsanHealthActionBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTroubleshooting", propOrder = {
    "diagnosticSteps",
    "remediations"
})
public class VsanHealthTroubleshooting
    extends DynamicData
{

    // Typed by the base class VsanHealthActionBase, so entries may be subclasses such as
    // VsanHealthTxtBasedAction.
    protected List<VsanHealthActionBase> diagnosticSteps;
    // Both lists are optional. With field access they stay null after unmarshalling when no
    // elements arrived, so always read them through the getters.
    protected List<VsanHealthActionBase> remediations;

    /**
     * Gets the value of the diagnosticSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     * 
     * 
     */
    public List<VsanHealthActionBase> getDiagnosticSteps() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // diagnosticSteps elements.
        if (diagnosticSteps == null) {
            diagnosticSteps = new ArrayList<>();
        }
        return this.diagnosticSteps;
    }

    /**
     * Gets the value of the remediations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remediations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemediations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     * 
     * 
     */
    public List<VsanHealthActionBase> getRemediations() {
        // Same rule applies to remediations. Entries keep the order in which they were added,
        // since ArrayList preserves insertion order.
        if (remediations == null) {
            remediations = new ArrayList<>();
        }
        return this.remediations;
    }

}
