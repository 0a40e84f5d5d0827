package com.vmware.vsan.sdk;

import com.vmware.vim25.InvalidDatastorePath;

import jakarta.xml.ws.WebFault;

/**
 * Binds this exception to the InvalidDatastorePathFault element in the urn:vsan namespace. JAX-WS
 * gets the fault detail from getFaultInfo, so its name and signature are part of that mapping.
 */
@WebFault(name = "InvalidDatastorePathFault", targetNamespace = "urn:vsan")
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
        this.faultInfo = invalidDatastorePathFault;
    }

    /**
     * 
     * @param message
     * @param invalidDatastorePathFault
     * @param cause
     */
    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath invalidDatastorePathFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidDatastorePathFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidDatastorePath
     */
    public InvalidDatastorePath getFaultInfo() {
        // Null when the exception was built with a constructor that takes no InvalidDatastorePath
        // bean.
        return faultInfo;
    }

}
