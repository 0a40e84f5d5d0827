package com.vmware.vsan.sdk;

import com.vmware.vim25.KeyAnyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compares the values of properties represented as JSON strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanJsonComparator", propOrder = {
        "comparator",
        "comparableValue"
})
public class VsanJsonComparator
        extends VsanComparator {

    /**
     * Name of the comparator to use.
     */
    protected String comparator;
    /**
     * Value that the property is compared to.
     */
    protected KeyAnyValue comparableValue;

    /**
     * Gets the value of the comparator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComparator() {
        // Free-form name that may be null. No check here limits it to a known set of comparator
        // names.
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setComparator(String value) {
        this.comparator = value;
    }

    /**
     * Gets the value of the comparableValue property.
     *
     * @return possible object is
     * {@link KeyAnyValue }
     */
    public KeyAnyValue getComparableValue() {
        // Null when unset. The returned object is the stored instance itself, so changing it
        // changes this comparator.
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     *
     * @param value allowed object is
     * {@link KeyAnyValue }
     */
    public void setComparableValue(KeyAnyValue value) {
        this.comparableValue = value;
    }

}
