/*
 * Pairs a CannotCreateFile fault bean with the usual exception message and optional cause, so code
 * catching this exception can read the fault's details through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

/**
 * Thrown for the CannotCreateFileFault SOAP fault in the urn:vsan namespace. getFaultInfo returns
 * the fault detail bean.
 */
@WebFault(name = "CannotCreateFileFault", targetNamespace = "urn:vsan")
public class CannotCreateFileFaultMsg
    extends Exception
{

    /**
     * Stays null when the object is built with any of the first three constructors, so
     * getFaultInfo can return null.
     */
    private com.vmware.vim25.CannotCreateFile faultInfo;

    public CannotCreateFileFaultMsg() {
        super();
    }

    public CannotCreateFileFaultMsg(String message) {
        super(message);
    }

    public CannotCreateFileFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Leaves the cause unset; use the next constructor to keep an underlying exception as well.
     */
    public CannotCreateFileFaultMsg(String message, com.vmware.vim25.CannotCreateFile cannotCreateFileFault) {
        super(message);
        this.faultInfo = cannotCreateFileFault;
    }

    public CannotCreateFileFaultMsg(String message, com.vmware.vim25.CannotCreateFile cannotCreateFileFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = cannotCreateFileFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.CannotCreateFile
     */
    public com.vmware.vim25.CannotCreateFile getFaultInfo() {
        return faultInfo;
    }

}
