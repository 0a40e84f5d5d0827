package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * Maps the urn:vim25 VsanFaultFault detail element of a SOAP fault to this exception.
 */
@WebFault(name = "VsanFaultFault", targetNamespace = "urn:vim25")
public class VsanFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VsanFault faultInfo = null;

    /**
     * This constructor and the next two leave faultInfo null, so getFaultInfo returns null for
     * them.
     */
    public VsanFaultFaultMsg() {
        super();
    }

    public VsanFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public VsanFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param vsanFaultFault
     */
    public VsanFaultFaultMsg(String message, VsanFault vsanFaultFault) {
        super(message);
        this.faultInfo = vsanFaultFault;
    }

    /**
     * 
     * @param message
     * @param vsanFaultFault
     * @param cause
     */
    public VsanFaultFaultMsg(String message, VsanFault vsanFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vsanFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.VsanFault
     */
    public VsanFault getFaultInfo() {
        // Null unless one of the constructors taking a VsanFault supplied it.
        return faultInfo;
    }

}
