/*
 * Carries a VsanNodeNotMaster bean inside a checked exception, so a caller can catch this type and
 * read the detail. Each constructor passes the message and cause to Exception. Only the two
 * constructors that take a bean store it for getFaultInfo.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

/**
 * Thrown for the VsanNodeNotMasterFault SOAP fault in the urn:vsan namespace. getFaultInfo returns
 * the fault detail bean.
 */
@WebFault(name = "VsanNodeNotMasterFault", targetNamespace = "urn:vsan")
public class VsanNodeNotMasterFaultMsg
    extends Exception
{

    /**
     * Stays null after the first three constructors, so getFaultInfo then returns null.
     */
    private com.vmware.vim25.VsanNodeNotMaster faultInfo;

    public VsanNodeNotMasterFaultMsg() {
        super();
    }

    public VsanNodeNotMasterFaultMsg(String message) {
        super(message);
    }

    public VsanNodeNotMasterFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public VsanNodeNotMasterFaultMsg(String message, com.vmware.vim25.VsanNodeNotMaster vsanNodeNotMasterFault) {
        super(message);
        this.faultInfo = vsanNodeNotMasterFault;
    }

    public VsanNodeNotMasterFaultMsg(String message, com.vmware.vim25.VsanNodeNotMaster vsanNodeNotMasterFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vsanNodeNotMasterFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.VsanNodeNotMaster
     */
    public com.vmware.vim25.VsanNodeNotMaster getFaultInfo() {
        // Returns the stored reference itself.
        return faultInfo;
    }

}
