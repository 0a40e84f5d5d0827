/*
 * Request body for VsanGetNetworkDiagnosticsHealthInfo, whose only argument is the required _this
 * reference. JAXB reads and writes that field directly, and the element keeps the field's leading
 * underscore.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetNetworkDiagnosticsHealthInfoRequestType", propOrder = {
    "_this"
})
public class VsanGetNetworkDiagnosticsHealthInfoRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
