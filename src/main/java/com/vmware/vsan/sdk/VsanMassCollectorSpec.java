package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing in this class requires objects or objectCollection to be set, or stops both from being
 * set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMassCollectorSpec", propOrder = {
        "objects",
        "objectCollection",
        "properties",
        "propertiesParams",
        "constraint"
})
public class VsanMassCollectorSpec
        extends DynamicData {

    protected List<ManagedObjectReference> objects;
    // A plain String rather than VsanMassCollectorObjectCollectionEnum, so nothing checks the
    // value on set. Use that enum's value() to get one of its listed strings.
    protected String objectCollection;
    // Marked required, but this class does not enforce it. An empty list is allowed and writes no
    // properties elements.
    @XmlElement(required = true)
    protected List<String> properties;
    protected List<VsanMassCollectorPropertyParams> propertiesParams;
    // Null when no constraint was given.
    protected VsanResourceConstraint constraint;

    /**
     * Gets the value of the objects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getObjects() {
        // Lazy creation means this never returns null. References are added directly to the
        // returned list.
        if (objects == null) {
            objects = new ArrayList<ManagedObjectReference>();
        }
        return this.objects;
    }

    /**
     * Gets the value of the objectCollection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjectCollection() {
        return objectCollection;
    }

    /**
     * Sets the value of the objectCollection property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setObjectCollection(String value) {
        // An unknown string is stored and sent as is.
        this.objectCollection = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProperties() {
        // Same lazy, live list as objects. It is created empty even though the element is
        // required.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the propertiesParams property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertiesParams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertiesParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMassCollectorPropertyParams }
     */
    public List<VsanMassCollectorPropertyParams> getPropertiesParams() {
        // Entries are not matched against the names in properties by this class. Duplicates are
        // kept.
        if (propertiesParams == null) {
            propertiesParams = new ArrayList<VsanMassCollectorPropertyParams>();
        }
        return this.propertiesParams;
    }

    /**
     * Gets the value of the constraint property.
     *
     * @return possible object is
     * {@link VsanResourceConstraint }
     */
    public VsanResourceConstraint getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value allowed object is
     * {@link VsanResourceConstraint }
     */
    public void setConstraint(VsanResourceConstraint value) {
        this.constraint = value;
    }

}
