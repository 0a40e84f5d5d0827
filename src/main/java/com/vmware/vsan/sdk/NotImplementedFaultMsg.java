/*
 * Checked exception mapped by @WebFault to the NotImplementedFault element in urn:vsan; the detail
 * passed at construction is kept and returned by getFaultInfo.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.NotImplemented;

import jakarta.xml.ws.WebFault;

/**
 * 
 *             Not Implemented error
 *           
 */

@WebFault(name = "NotImplementedFault", targetNamespace = "urn:vsan")
public class NotImplementedFaultMsg extends Exception {

    /**
     * Null unless the object was built with one of the two constructors that accept a
     * NotImplemented value; a null argument there also leaves it null.
     */
    private com.vmware.vim25.NotImplemented notImplementedFault;

    public NotImplementedFaultMsg() {
        super();
    }
    
    public NotImplementedFaultMsg(String message) {
        super(message);
    }
    
    /**
     * Wraps a cause without fault detail, so getFaultInfo returns null for this form.
     */
    public NotImplementedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public NotImplementedFaultMsg(String message, NotImplemented notImplementedFault) {
        super(message);
        this.notImplementedFault = notImplementedFault;
    }

    public NotImplementedFaultMsg(String message, NotImplemented notImplementedFault, Throwable cause) {
        super(message, cause);
        this.notImplementedFault = notImplementedFault;
    }

    public NotImplemented getFaultInfo() {
        return this.notImplementedFault;
    }
}
