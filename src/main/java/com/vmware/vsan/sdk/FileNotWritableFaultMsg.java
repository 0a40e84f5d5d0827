/*
 * Maps the FileNotWritableFault SOAP fault of urn:vsan to a checked exception holding the fault's
 * detail bean, so code calling operations that declare it must catch or rethrow it.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.FileNotWritable;

import jakarta.xml.ws.WebFault;

@WebFault(name = "FileNotWritableFault", targetNamespace = "urn:vsan")
public class FileNotWritableFaultMsg
    extends Exception
{

	private FileNotWritable faultInfo;

    public FileNotWritableFaultMsg() {
    }

    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileNotWritableFaultMsg(String message, FileNotWritable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileNotWritableFaultMsg(String message) {
        super(message);
    }

    public FileNotWritableFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.FileNotWritable
     */
    public FileNotWritable getFaultInfo() {
        // Returns the bean exactly as stored; it is null unless one of the two constructors taking
        // faultInfo was used.
        return faultInfo;
    }

}
