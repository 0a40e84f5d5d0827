package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyAnyValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a property name plus a list of key-value parameters. Both are optional, and the name may
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMassCollectorPropertyParams", propOrder = {
        "propertyName",
        "propertyParams"
})
public class VsanMassCollectorPropertyParams
        extends DynamicData {

    protected String propertyName;
    // Kept null until getPropertyParams is called. Null and empty both marshal with no
    // propertyParams elements.
    protected List<KeyAnyValue> propertyParams;

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyName() {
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

    /**
     * Gets the value of the propertyParams property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyParams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     */
    public List<KeyAnyValue> getPropertyParams() {
        // Creates the list on first access. The returned list is the field itself, so added
        // entries go straight into this object.
        if (propertyParams == null) {
            propertyParams = new ArrayList<KeyAnyValue>();
        }
        return this.propertyParams;
    }

}
