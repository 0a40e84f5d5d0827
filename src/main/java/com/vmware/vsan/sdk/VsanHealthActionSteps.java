package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An action made of ordered sub-actions. Its own description comes from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionSteps", propOrder = {
    "steps"
})
public class VsanHealthActionSteps
    extends VsanHealthActionBase
{

    // Typed as the base class, so a step may be any registered subclass, including another
    // VsanHealthActionSteps. Nothing here limits how deep steps may nest.
    protected List<VsanHealthActionBase> steps;

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     * 
     * 
     */
    public List<VsanHealthActionBase> getSteps() {
        // Lazily created, so it never returns null. Step order is list order and is kept on the
        // wire.
        if (steps == null) {
            steps = new ArrayList<VsanHealthActionBase>();
        }
        return this.steps;
    }

}
