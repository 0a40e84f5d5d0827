package com.vmware.vsan.sdk;

import com.vmware.vim25.InvalidArgument;

import jakarta.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:vsan")
public class InvalidArgumentFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidArgument faultInfo;

    /**
     * The first three constructors leave faultInfo null, and getFaultInfo then returns null.
     */
    public InvalidArgumentFaultMsg() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public InvalidArgumentFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidArgumentFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidArgumentFault
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument invalidArgumentFault) {
        super(message);
        this.faultInfo = invalidArgumentFault;
    }

    /**
     * 
     * @param message
     * @param invalidArgumentFault
     * @param cause
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument invalidArgumentFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidArgumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidArgument
     */
    public InvalidArgument getFaultInfo() {
        return faultInfo;
    }

}
