/*
 * Request bean bound by field that serializes _this, host and filterSpec in that order. Both
 * references are marked required, and filterSpec is optional.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedDisksRequestType", propOrder = {
    "_this",
    "host",
    "filterSpec"
})
public class QueryVsanManagedDisksRequestType {
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Optional filter: leaving it null omits the element from the XML. The setters below store
    // what they are given without any checks.
    protected VimVsanHostQueryVsanDisksSpec filterSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }
    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }

    public ManagedObjectReference getHost() {
        return host;
    }
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public VimVsanHostQueryVsanDisksSpec getFilterSpec() {
        return filterSpec;
    }
    public void setFilterSpec(VimVsanHostQueryVsanDisksSpec filterSpec) {
        this.filterSpec = filterSpec;
    }
}
