package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * Binds this exception to the "InvalidControllerFault" element in urn:vim25; the JAX-WS runtime
 * maps faults by this name.
 */
@WebFault(name = "InvalidControllerFault", targetNamespace = "urn:vim25")
public class InvalidControllerFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidController faultInfo;

    public InvalidControllerFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidControllerFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidControllerFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidControllerFault
     */
    public InvalidControllerFaultMsg(String message, InvalidController invalidControllerFault) {
        super(message);
        faultInfo = invalidControllerFault;
    }

    /**
     * 
     * @param message
     * @param invalidControllerFault
     * @param cause
     */
    public InvalidControllerFaultMsg(String message, InvalidController invalidControllerFault, Throwable cause) {
        super(message, cause);
        faultInfo = invalidControllerFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidController
     */
    public InvalidController getFaultInfo() {
        // Null unless an InvalidController was passed in; there is no setter to add it later.
        return faultInfo;
    }

}
