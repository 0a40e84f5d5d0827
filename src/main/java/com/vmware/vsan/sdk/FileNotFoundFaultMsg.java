/*
 * Carries a FileNotFoundFault from the urn:vsan service as a checked exception. The message and
 * optional cause go to Exception, and the detail bean stays here for getFaultInfo.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.FileNotFound;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FileNotFoundFault", targetNamespace = "urn:vsan")
public class FileNotFoundFaultMsg
    extends Exception
{

	private FileNotFound faultInfo;

    public FileNotFoundFaultMsg() {
    }

    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the underlying error in the stack trace alongside the fault detail.
     */
    public FileNotFoundFaultMsg(String message, FileNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileNotFoundFaultMsg(String message) {
        super(message);
    }

    public FileNotFoundFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.FileNotFound
     */
    public FileNotFound getFaultInfo() {
        return faultInfo;
    }

}
