package com.vmware.vsan.sdk;

import com.vmware.vim25.InvalidState;

import jakarta.xml.ws.WebFault;

/**
 * JAX-WS matches a received InvalidStateFault in urn:vsan to this exception by the name and
 * namespace given here.
 */
@WebFault(name = "InvalidStateFault", targetNamespace = "urn:vsan")
public class InvalidStateFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidState faultInfo;

    public InvalidStateFaultMsg() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public InvalidStateFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidStateFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidStateFault
     */
    public InvalidStateFaultMsg(String message, InvalidState invalidStateFault) {
        super(message);
        this.faultInfo = invalidStateFault;
    }

    /**
     * 
     * @param message
     * @param invalidStateFault
     * @param cause
     */
    public InvalidStateFaultMsg(String message, InvalidState invalidStateFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = invalidStateFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidState
     */
    public InvalidState getFaultInfo() {
        // Returns the detail bean only if one of the two constructors taking InvalidState set it;
        // otherwise returns null.
        return faultInfo;
    }

}
