/*
 * Root element wrapping a VimVsanHostVsanManagedDisksInfo as returnval. It is not marked required,
 * so getReturnval returns null when the reply lacks the element.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanManagedDisksResponse")
public class QueryVsanManagedDisksResponse {

    protected VimVsanHostVsanManagedDisksInfo returnval;

    public VimVsanHostVsanManagedDisksInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VimVsanHostVsanManagedDisksInfo value) {
        this.returnval = value;
    }

}
