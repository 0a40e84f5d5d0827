package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectNotFound;

import jakarta.xml.ws.WebFault;

/**
 * Maps the ManagedObjectNotFoundFault element in urn:vsan to this exception. JAX-WS uses
 * getFaultInfo to read the ManagedObjectNotFound detail bean.
 */
@WebFault(name = "ManagedObjectNotFoundFault", targetNamespace = "urn:vsan")
public class ManagedObjectNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ManagedObjectNotFound faultInfo;

    /**
     * The no-argument, message and message-with-cause constructors leave faultInfo null. Only
     * those taking a ManagedObjectNotFound bean set it.
     */
    public ManagedObjectNotFoundFaultMsg() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public ManagedObjectNotFoundFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ManagedObjectNotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param managedObjectNotFoundFault
     */
    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound managedObjectNotFoundFault) {
        super(message);
        this.faultInfo = managedObjectNotFoundFault;
    }

    /**
     * 
     * @param message
     * @param managedObjectNotFoundFault
     * @param cause
     */
    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound managedObjectNotFoundFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = managedObjectNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.ManagedObjectNotFound
     */
    public ManagedObjectNotFound getFaultInfo() {
        return faultInfo;
    }

}
