package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanVmdkLoadTestSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in the order _this, runname, specs, whatever the field order is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCleanupVmdkLoadTestRequestType", propOrder = {
    "_this",
    "runname",
    "specs"
})
public class VsanHostCleanupVmdkLoadTestRequestType {

    // The field name avoids the keyword this. The element name is taken from the field name, so
    // keep the underscore.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires this, but it is not checked here. A null runname is omitted from the
    // XML.
    @XmlElement(required = true)
    protected String runname;
    protected List<VsanVmdkLoadTestSpec> specs;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the runname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunname() {
        return runname;
    }

    /**
     * Sets the value of the runname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunname(String value) {
        this.runname = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestSpec }
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        // This never returns null. An empty list sends no specs elements, and an empty list and an
        // absent element unmarshal the same way.
        if (specs == null) {
            specs = new ArrayList<>();
        }
        return this.specs;
    }

}
