package com.vmware.vim25;

import jakarta.xml.ws.WebFault;

/**
 * Ties this exception to the "InvalidDiskFormatFault" element in urn:vim25. JAX-WS maps a SOAP
 * fault here only by that name and namespace.
 */
@WebFault(name = "InvalidDiskFormatFault", targetNamespace = "urn:vim25")
public class InvalidDiskFormatFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDiskFormat faultInfo;

    public InvalidDiskFormatFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidDiskFormatFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidDiskFormatFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidDiskFormatFault
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault) {
        super(message);
        faultInfo = invalidDiskFormatFault;
    }

    /**
     * 
     * @param message
     * @param invalidDiskFormatFault
     * @param cause
     */
    public InvalidDiskFormatFaultMsg(String message, InvalidDiskFormat invalidDiskFormatFault, Throwable cause) {
        super(message, cause);
        faultInfo = invalidDiskFormatFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidDiskFormat
     */
    public InvalidDiskFormat getFaultInfo() {
        // Null unless a constructor taking InvalidDiskFormat was used; no setter exists.
        return faultInfo;
    }

}
