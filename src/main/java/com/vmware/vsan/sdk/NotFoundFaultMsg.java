/*
 * Checked exception mapped by @WebFault to the NotFoundFault element in urn:vsan, holding the
 * NotFound detail beside the message and optional cause.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.NotFound;

import jakarta.xml.ws.WebFault;

/**
 * 
 *             Targeted item (label/moref) is not found
 *           
 */

@WebFault(name = "NotFoundFault", targetNamespace = "urn:vsan")
public class NotFoundFaultMsg extends Exception {

    /**
     * Only the two constructors taking a NotFound set this field; after the others, getFaultInfo
     * returns null.
     */
    private com.vmware.vim25.NotFound notFoundFault;

    public NotFoundFaultMsg() {
        super();
    }
    
    public NotFoundFaultMsg(String message) {
        super(message);
    }
    
    public NotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public NotFoundFaultMsg(String message, NotFound notFoundFault) {
        super(message);
        this.notFoundFault = notFoundFault;
    }

    public NotFoundFaultMsg(String message, NotFound notFoundFault, Throwable cause) {
        super(message, cause);
        this.notFoundFault = notFoundFault;
    }

    /**
     * Returns the stored detail object itself, as it was passed to the constructor.
     */
    public NotFound getFaultInfo() {
        return this.notFoundFault;
    }
}
