package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the CnsFaultFault detail element of a SOAP fault.
 */
@WebFault(name = "CnsFaultFault", targetNamespace = "urn:vsan")
public class CnsFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CnsFault faultInfo;

    public CnsFaultFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CnsFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CnsFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param cnsFaultFault
     */
    public CnsFaultFaultMsg(String message, CnsFault cnsFaultFault) {
        super(message);
        this.faultInfo = cnsFaultFault;
    }

    /**
     * 
     * @param message
     * @param cnsFaultFault
     * @param cause
     */
    public CnsFaultFaultMsg(String message, CnsFault cnsFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = cnsFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv.CnsFault
     */
    public CnsFault getFaultInfo() {
        // Returns null when the exception was built by one of the first three constructors,
        // because they never set faultInfo.
        return faultInfo;
    }

}
