package com.vmware.vsan.sdk;

import com.vmware.vim25.AlreadyExists;

import jakarta.xml.ws.WebFault;

/**
 * 
 *       Indicates that an entity or an object being created already exists
 * 
 */
@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:vsan")
public class AlreadyExistsFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AlreadyExists faultInfo;

    /**
     * The constructors that take no AlreadyExists leave faultInfo null.
     */
    public AlreadyExistsFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AlreadyExistsFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public AlreadyExistsFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param alreadyExistsFault
     * @param message
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault) {
        super(message);
        this.faultInfo = alreadyExistsFault;
    }

    /**
     * 
     * @param alreadyExistsFault
     * @param cause
     * @param message
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists alreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = alreadyExistsFault;
    }

    /**
     * 
     * @return
     *     the java type associated with this fault that was generated
     *     from the WSDL schema.
     */
    public AlreadyExists getFaultInfo() {
        // This returns null unless one of the two constructors that take an AlreadyExists was
        // used. It returns the passed object itself, not a copy.
        return faultInfo;
    }

}
