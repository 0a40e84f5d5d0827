package com.vmware.vsan.sdk;

import com.vmware.vim25.InvalidType;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the InvalidTypeFault element. Changing either breaks
 * the mapping of that fault to this exception.
 */
@WebFault(name = "InvalidTypeFault", targetNamespace = "urn:vsan")
public class InvalidTypeFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidType faultInfo;

    public InvalidTypeFaultMsg() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public InvalidTypeFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidTypeFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidTypeFault
     */
    public InvalidTypeFaultMsg(String message, InvalidType invalidTypeFault) {
        // Only this constructor and the next store the detail bean. With the others, getFaultInfo
        // returns null.
        super(message);
        this.faultInfo = invalidTypeFault;
    }

    /**
     * 
     * @param message
     * @param invalidTypeFault
     * @param cause
     */
    public InvalidTypeFaultMsg(String message, InvalidType invalidTypeFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidTypeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidType
     */
    public InvalidType getFaultInfo() {
        return faultInfo;
    }

}
