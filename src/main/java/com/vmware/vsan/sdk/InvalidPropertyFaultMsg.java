package com.vmware.vsan.sdk;

import com.vmware.vim25.InvalidProperty;

import jakarta.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the fault element in urn:vsan for JAX-WS to map the
 * SOAP fault to this class.
 */
@WebFault(name = "InvalidPropertyFault", targetNamespace = "urn:vsan")
public class InvalidPropertyFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidProperty faultInfo;

    /**
     * Constructors without an InvalidProperty argument leave faultInfo null, so callers of
     * getFaultInfo must handle null.
     */
    public InvalidPropertyFaultMsg() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public InvalidPropertyFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidPropertyFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidPropertyFault
     */
    public InvalidPropertyFaultMsg(String message, InvalidProperty invalidPropertyFault) {
        super(message);
        this.faultInfo = invalidPropertyFault;
    }

    /**
     * 
     * @param message
     * @param invalidPropertyFault
     * @param cause
     */
    public InvalidPropertyFaultMsg(String message, InvalidProperty invalidPropertyFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidPropertyFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidProperty
     */
    public InvalidProperty getFaultInfo() {
        return faultInfo;
    }

}
