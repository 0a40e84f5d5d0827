package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanMigrateVmsToVdsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMigrateVmsToVdsRequestType", propOrder = {
        "_this",
        "vmConfigSpecs",
        "vdsUuid",
        "timeoutSec",
        "revert"
})
public class VsanMigrateVmsToVdsRequestType {

    // Named _this because this is a Java keyword. getThis and setThis expose it, and propOrder
    // refers to the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    /**
     * VM configs that need to be migrated to VDS.
     */
    @XmlElement(required = true)
    protected List<VsanVmVdsMigrationSpec> vmConfigSpecs;
    /**
     * Uuid of the VDS to be used for migration.
     */
    @XmlElement(required = true)
    protected String vdsUuid;
    /**
     * Timeout before the task aborts
     */
    protected long timeoutSec;
    /**
     * Whether to perform migration or revert
     */
    protected Boolean revert;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmConfigSpecs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmConfigSpecs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmConfigSpecs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmVdsMigrationSpec }
     */
    public List<VsanVmVdsMigrationSpec> getVmConfigSpecs() {
        // Required list, created empty on first access. The same live list is returned on every
        // call.
        if (vmConfigSpecs == null) {
            vmConfigSpecs = new ArrayList<VsanVmVdsMigrationSpec>();
        }
        return this.vmConfigSpecs;
    }

    /**
     * Gets the value of the vdsUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVdsUuid() {
        return vdsUuid;
    }

    /**
     * Sets the value of the vdsUuid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVdsUuid(String value) {
        // Stored as given, with no UUID format check.
        this.vdsUuid = value;
    }

    /**
     * Gets the value of the timeoutSec property.
     */
    public long getTimeoutSec() {
        // A primitive long, so an unset timeout reads as 0 and is always marshalled. An unset
        // timeout cannot be told apart from an explicit 0.
        return timeoutSec;
    }

    /**
     * Sets the value of the timeoutSec property.
     */
    public void setTimeoutSec(long value) {
        // No range check is done. Negative values are stored as given.
        this.timeoutSec = value;
    }

    /**
     * Gets the value of the revert property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRevert() {
        // Boolean, not boolean, so null means not given, which differs from false. Unboxing a null
        // result into boolean throws NullPointerException.
        return revert;
    }

    /**
     * Sets the value of the revert property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setRevert(Boolean value) {
        this.revert = value;
    }

}
