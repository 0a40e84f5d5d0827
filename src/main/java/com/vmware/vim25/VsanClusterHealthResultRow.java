/*
 * Holds one row of a vSAN health result table for JAXB binding: string cell values, child rows of
 * the same type, and actions of type VsanHealthDataDrivenAction. There are no setters. Each getter
 * creates its list on first use and then returns that same live list, so callers fill it in place.
 */
package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanHealthDataDrivenAction;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultRow", propOrder = {"values", "nestedRows", "actions"})
public class VsanClusterHealthResultRow extends DynamicData {

    @XmlElement(required = true)
    protected List<String> values;
    protected List<VsanClusterHealthResultRow> nestedRows;
    // Only this field is qualified with urn:vsan, while values and nestedRows keep the default
    // namespace mapping, so moving the annotation changes the element name that has to match when
    // reading.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthDataDrivenAction> actions;

    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public List<VsanClusterHealthResultRow> getNestedRows() {
        if (nestedRows == null) {
            nestedRows = new ArrayList<VsanClusterHealthResultRow>();
        }
        return this.nestedRows;
    }

    public List<VsanHealthDataDrivenAction> getActions() {
        if (actions == null) {
            actions = new ArrayList<VsanHealthDataDrivenAction>();
        }
        return this.actions;
    }

}
