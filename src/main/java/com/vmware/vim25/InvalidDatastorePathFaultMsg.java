package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * Binds this exception to the "InvalidDatastorePathFault" element in urn:vim25. JAX-WS relies on
 * that name and namespace to map the SOAP fault here.
 */
@WebFault(name = "InvalidDatastorePathFault", targetNamespace = "urn:vim25")
public class InvalidDatastorePathFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDatastorePath faultInfo;

    public InvalidDatastorePathFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidDatastorePathFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidDatastorePathFault
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath invalidDatastorePathFault) {
        super(message);
        faultInfo = invalidDatastorePathFault;
    }

    /**
     * 
     * @param message
     * @param invalidDatastorePathFault
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath invalidDatastorePathFault, Throwable cause) {
        super(message, cause);
        faultInfo = invalidDatastorePathFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidDatastorePath
     */
    public InvalidDatastorePath getFaultInfo() {
        // Null when built without an InvalidDatastorePath bean; it cannot be set after
        // construction.
        return faultInfo;
    }

}
