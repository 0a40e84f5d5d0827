package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in propOrder order. A field renamed here must also be renamed in propOrder,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanJsonFilterRule", propOrder = {
        "filterComparator",
        "comparablePath",
        "keysWithStrVal",
        "propertyName"
})
public class VsanJsonFilterRule
        extends DynamicData {

    // Declared as the VsanComparator base type, so any subclass such as VsanJsonComparator can be
    // stored here.
    protected VsanComparator filterComparator;
    // Both lists stay null until their getters are first called. After that call they are empty
    // lists, never null.
    protected List<String> comparablePath;
    protected List<String> keysWithStrVal;
    protected String propertyName;

    /**
     * Gets the value of the filterComparator property.
     *
     * @return possible object is
     * {@link VsanComparator }
     */
    public VsanComparator getFilterComparator() {
        return filterComparator;
    }

    /**
     * Sets the value of the filterComparator property.
     *
     * @param value allowed object is
     * {@link VsanComparator }
     */
    public void setFilterComparator(VsanComparator value) {
        this.filterComparator = value;
    }

    /**
     * Gets the value of the comparablePath property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparablePath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComparablePath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getComparablePath() {
        // Creates the list on demand so callers can add to it directly. An absent element and an
        // empty list look the same to readers.
        if (comparablePath == null) {
            comparablePath = new ArrayList<String>();
        }
        return this.comparablePath;
    }

    /**
     * Gets the value of the keysWithStrVal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keysWithStrVal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeysWithStrVal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKeysWithStrVal() {
        // Same lazy creation as comparablePath. The returned list is the field itself, so changes
        // to it stick.
        if (keysWithStrVal == null) {
            keysWithStrVal = new ArrayList<String>();
        }
        return this.keysWithStrVal;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyName() {
        // Null when unset. No check ties this name to the paths above.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
