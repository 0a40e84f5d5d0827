package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * The fault element name and the urn:vim25 namespace are what JAX-WS matches to pick this
 * exception. Changing either breaks that mapping.
 */
@WebFault(name = "InvalidCollectorVersionFault", targetNamespace = "urn:vim25")
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCollectorVersion faultInfo;

    public InvalidCollectorVersionFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidCollectorVersionFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidCollectorVersionFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidCollectorVersionFault
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault) {
        super(message);
        faultInfo = invalidCollectorVersionFault;
    }

    /**
     * 
     * @param message
     * @param invalidCollectorVersionFault
     * @param cause
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion invalidCollectorVersionFault, Throwable cause) {
        super(message, cause);
        faultInfo = invalidCollectorVersionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidCollectorVersion
     */
    public InvalidCollectorVersion getFaultInfo() {
        // Null when built by a constructor that takes no InvalidCollectorVersion. Callers must
        // check it before reading fault details.
        return faultInfo;
    }

}
