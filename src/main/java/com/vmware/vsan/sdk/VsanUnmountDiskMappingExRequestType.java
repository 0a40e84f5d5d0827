package com.vmware.vsan.sdk;

import com.vmware.vim25.HostMaintenanceSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanHostDiskMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for the unmount-disk-mapping call. With FIELD access JAXB reads and writes the
 * fields directly and skips the accessors. propOrder fixes the element order on the wire, so
 * reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUnmountDiskMappingExRequestType", propOrder = {
    "_this",
    "mappings",
    "maintenanceSpec",
    "timeout",
    "evacReason"
})
public class VsanUnmountDiskMappingExRequestType {

    // The leading underscore is there because "this" is a Java keyword. The accessors expose it as
    // getThis/setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This element is required but has no setter. Callers fill it through getMappings().
    @XmlElement(required = true)
    protected List<VsanHostDiskMapping> mappings;
    // These three elements are optional. A null value leaves the element out instead of sending it
    // empty.
    protected HostMaintenanceSpec maintenanceSpec;
    protected Integer timeout;
    protected String evacReason;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the mappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getMappings() {
        // The list is created on first access, so callers never get null. A request unmarshalled
        // without mappings also yields an empty list here.
        if (mappings == null) {
            mappings = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mappings;
    }

    /**
     * Obtiene el valor de la propiedad maintenanceSpec.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Define el valor de la propiedad maintenanceSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Obtiene el valor de la propiedad timeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Define el valor de la propiedad timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Obtiene el valor de la propiedad evacReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvacReason() {
        return evacReason;
    }

    /**
     * Define el valor de la propiedad evacReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvacReason(String value) {
        this.evacReason = value;
    }

}
