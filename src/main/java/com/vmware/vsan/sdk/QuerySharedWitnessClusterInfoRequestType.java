/*
 * Holds the parameters of one request as a JAXB bean bound by field, so the XML carries _this,
 * witnessHost and skipComponentsCount in that propOrder sequence. Both references are marked
 * required in the schema, and skipComponentsCount is optional.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharedWitnessClusterInfoRequestType", propOrder = {
    "_this",
    "witnessHost",
    "skipComponentsCount"
})
public class QuerySharedWitnessClusterInfoRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference witnessHost;
    // Boxed Boolean, so null means the element is left out of the XML. isSkipComponentsCount can
    // therefore return null, and unboxing it directly would throw NullPointerException.
    protected Boolean skipComponentsCount;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    public void setWitnessHost(ManagedObjectReference value) {
        this.witnessHost = value;
    }

    public Boolean isSkipComponentsCount() {
        return skipComponentsCount;
    }

    public void setSkipComponentsCount(Boolean value) {
        this.skipComponentsCount = value;
    }

}
