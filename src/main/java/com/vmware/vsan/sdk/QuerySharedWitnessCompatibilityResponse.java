/*
 * Root element for one call's reply, holding a single VSANSharedWitnessCompatibilityResult in
 * returnval. The field is marked required, and its accessors assign and return it without null
 * checks.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QuerySharedWitnessCompatibilityResponse")
public class QuerySharedWitnessCompatibilityResponse {

    @XmlElement(required = true)
    protected VSANSharedWitnessCompatibilityResult returnval;

    public VSANSharedWitnessCompatibilityResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VSANSharedWitnessCompatibilityResult value) {
        this.returnval = value;
    }

}
