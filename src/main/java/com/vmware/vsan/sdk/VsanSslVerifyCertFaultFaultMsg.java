package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is VsanSslVerifyCertFaultFault in urn:vsan to this
 * exception, and it puts the detail bean in faultInfo.
 */
@WebFault(name = "VsanSslVerifyCertFaultFault", targetNamespace = "urn:vsan")
public class VsanSslVerifyCertFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VsanSslVerifyCertFault faultInfo;

    /**
     * This constructor and the next two leave faultInfo null. Only the two that take a
     * VsanSslVerifyCertFault set it, so getFaultInfo can return null.
     */
    public VsanSslVerifyCertFaultFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public VsanSslVerifyCertFaultFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public VsanSslVerifyCertFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param vsanSslVerifyCertFaultFault
     */
    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault vsanSslVerifyCertFaultFault) {
        super(message);
        this.faultInfo = vsanSslVerifyCertFaultFault;
    }

    /**
     * 
     * @param message
     * @param vsanSslVerifyCertFaultFault
     * @param cause
     */
    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault vsanSslVerifyCertFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = vsanSslVerifyCertFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.VsanSslVerifyCertFault
     */
    public VsanSslVerifyCertFault getFaultInfo() {
        return faultInfo;
    }

}
