/*
 * Checked exception mapped by @WebFault to the NotSupportedFault element in urn:vsan, pairing a
 * NotSupported detail with the message and cause.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.NotSupported;

import jakarta.xml.ws.WebFault;

/**
 * 
 *             Method not supported on selected configuration
 *           
 */

@WebFault(name = "NotSupportedFault", targetNamespace = "urn:vsan")
public class NotSupportedFaultMsg extends Exception {

    /**
     * Assigned only by the two constructors that take a NotSupported argument; every other
     * constructor leaves it null, which getFaultInfo then returns.
     */
    private com.vmware.vim25.NotSupported notSupportedFault;

    public NotSupportedFaultMsg() {
        super();
    }
    
    public NotSupportedFaultMsg(String message) {
        super(message);
    }
    
    public NotSupportedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public NotSupportedFaultMsg(String message, NotSupported notSupportedFault) {
        super(message);
        this.notSupportedFault = notSupportedFault;
    }

    public NotSupportedFaultMsg(String message, NotSupported notSupportedFault, Throwable cause) {
        super(message, cause);
        this.notSupportedFault = notSupportedFault;
    }

    public NotSupported getFaultInfo() {
        return this.notSupportedFault;
    }
}
