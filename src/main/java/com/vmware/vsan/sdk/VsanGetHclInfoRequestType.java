/*
 * Carries the arguments of the VsanGetHclInfo call in a form JAXB can marshal into the SOAP body.
 * JAXB binds the fields directly, so the accessors below serve only Java callers and can change
 * without altering the XML.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetHclInfoRequestType", propOrder = {
    "_this",
    "includeVendorInfo",
    "vsanEsaEligibleDisksOnly"
})
public class VsanGetHclInfoRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both Boolean flags are optional. A null value leaves the element out of the request
    // entirely, which is not the same as sending false.
    protected Boolean includeVendorInfo;
    protected Boolean vsanEsaEligibleDisksOnly;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public Boolean isIncludeVendorInfo() {
        return includeVendorInfo;
    }

    public void setIncludeVendorInfo(Boolean value) {
        this.includeVendorInfo = value;
    }

    public Boolean isVsanEsaEligibleDisksOnly() {
        return vsanEsaEligibleDisksOnly;
    }

    public void setVsanEsaEligibleDisksOnly(Boolean value) {
        this.vsanEsaEligibleDisksOnly = value;
    }

}
