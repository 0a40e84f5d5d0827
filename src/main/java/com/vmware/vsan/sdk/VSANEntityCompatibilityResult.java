package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KeyAnyValue;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends DynamicData, so inherited content is marshalled before these fields. propOrder fixes the
 * order of the four elements declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANEntityCompatibilityResult", propOrder = {
    "entity",
    "compatible",
    "incompatibleReasons",
    "extendedAttributes"
})
public class VSANEntityCompatibilityResult
    extends DynamicData
{

    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // This is a primitive boolean, so a missing compatible element reads as false and looks the
    // same as an incompatible entity.
    protected boolean compatible;
    // Both lists are optional and have no setters. Their getters create them lazily.
    protected List<LocalizableMessage> incompatibleReasons;
    protected List<KeyAnyValue> extendedAttributes;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the compatible property.
     * 
     */
    public boolean isCompatible() {
        return compatible;
    }

    /**
     * Sets the value of the compatible property.
     * 
     */
    public void setCompatible(boolean value) {
        this.compatible = value;
    }

    /**
     * Gets the value of the incompatibleReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incompatibleReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncompatibleReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getIncompatibleReasons() {
        // Never returns null. An empty list means no reasons were received or added, and it does
        // not by itself say the entity is compatible.
        if (incompatibleReasons == null) {
            incompatibleReasons = new ArrayList<LocalizableMessage>();
        }
        return this.incompatibleReasons;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getExtendedAttributes() {
        // Never returns null. A reply without extendedAttributes elements gives an empty list.
        if (extendedAttributes == null) {
            extendedAttributes = new ArrayList<KeyAnyValue>();
        }
        return this.extendedAttributes;
    }

}
