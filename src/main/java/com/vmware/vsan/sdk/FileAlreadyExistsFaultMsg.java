/*
 * Wraps a SOAP fault from the urn:vsan service as a checked Java exception that carries the
 * fault's detail object. JAX-WS builds it from the fault named in the annotation, and callers read
 * the detail through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.FileAlreadyExists;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FileAlreadyExistsFault", targetNamespace = "urn:vsan")
public class FileAlreadyExistsFaultMsg
    extends Exception
{

	/**
	 * Set only by the constructors that take a bean; the other constructors leave it null.
	 */
	private FileAlreadyExists faultInfo;

    public FileAlreadyExistsFaultMsg() {
    }

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExistsFaultMsg(String message) {
        super(message);
    }

    public FileAlreadyExistsFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.FileAlreadyExists
     */
    public FileAlreadyExists getFaultInfo() {
        return faultInfo;
    }

}
