/*
 * Reply to the edit-LUN call, carrying one managed object reference in returnval. It is not marked
 * required, so a reply without it leaves returnval null, which callers must handle before use.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVitEditIscsiLUNResponse")
public class VsanVitEditIscsiLUNResponse {

    protected ManagedObjectReference returnval;

    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
