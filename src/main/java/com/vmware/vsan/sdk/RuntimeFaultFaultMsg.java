/*
 * Checked exception carrying a RuntimeFault fault bean besides the message and optional cause. The
 * WebFault annotation binds it to the RuntimeFaultFault element in the urn:vsan namespace, so a
 * JAX-WS runtime can map that SOAP fault to this class.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:vsan")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * Only the two constructors that take a RuntimeFault set this, so it is otherwise null.
     */
    private com.vmware.vim25.RuntimeFault faultInfo;

    public RuntimeFaultFaultMsg() {
        super();
    }

    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }

    public RuntimeFaultFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public RuntimeFaultFaultMsg(String message, com.vmware.vim25.RuntimeFault runtimeFaultFault) {
        super(message);
        this.faultInfo = runtimeFaultFault;
    }

    public RuntimeFaultFaultMsg(String message, com.vmware.vim25.RuntimeFault runtimeFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = runtimeFaultFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.RuntimeFault
     */
    public com.vmware.vim25.RuntimeFault getFaultInfo() {
        // Returns the stored bean as given, or null when none was passed.
        return faultInfo;
    }

}
