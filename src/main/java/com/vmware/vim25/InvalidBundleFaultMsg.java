package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * name and targetNamespace tie this exception to the fault element in urn:vim25. The JAX-WS
 * runtime uses them to map a SOAP fault to this class.
 */
@WebFault(name = "InvalidBundleFault", targetNamespace = "urn:vim25")
public class InvalidBundleFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidBundle faultInfo;

    public InvalidBundleFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidBundleFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidBundleFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidBundleFault
     */
    public InvalidBundleFaultMsg(String message, InvalidBundle invalidBundleFault) {
        super(message);
        // faultInfo has no setter, so it is fixed here; constructors without the bean leave it
        // null.
        faultInfo = invalidBundleFault;
    }

    /**
     * 
     * @param message
     * @param invalidBundleFault
     * @param cause
     */
    public InvalidBundleFaultMsg(String message, InvalidBundle invalidBundleFault, Throwable cause) {
        super(message, cause);
        faultInfo = invalidBundleFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidBundle
     */
    public InvalidBundle getFaultInfo() {
        return faultInfo;
    }

}
