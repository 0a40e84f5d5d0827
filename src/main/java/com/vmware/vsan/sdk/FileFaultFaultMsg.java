/*
 * Checked exception for the FileFaultFault SOAP fault in urn:vsan, pairing a message and optional
 * cause with the fault's detail bean.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.FileFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FileFaultFault", targetNamespace = "urn:vsan")
public class FileFaultFaultMsg
    extends Exception
{

	private FileFault faultInfo;

    /**
     * With this constructor or the ones that take only a message, getFaultInfo returns null, so
     * callers must check before reading fault fields.
     */
    public FileFaultFaultMsg() {
    }

    public FileFaultFaultMsg(String message, FileFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileFaultFaultMsg(String message, FileFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileFaultFaultMsg(String message) {
        super(message);
    }

    public FileFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.FileFault
     */
    public FileFault getFaultInfo() {
        return faultInfo;
    }

}
