/*
 * Checked exception carrying a ResourceInUse fault bean besides the message and optional cause.
 * The WebFault annotation binds it to the ResourceInUseFault element in the urn:vsan namespace, so
 * a JAX-WS runtime can map that SOAP fault to this class.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ResourceInUseFault", targetNamespace = "urn:vsan")
public class ResourceInUseFaultMsg
    extends Exception
{

    /**
     * Only the two constructors that take a ResourceInUse set this, so it is otherwise null.
     */
    private com.vmware.vim25.ResourceInUse faultInfo;

    public ResourceInUseFaultMsg() {
        super();
    }

    public ResourceInUseFaultMsg(String message) {
        super(message);
    }

    public ResourceInUseFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceInUseFaultMsg(String message, com.vmware.vim25.ResourceInUse resourceInUseFault) {
        super(message);
        this.faultInfo = resourceInUseFault;
    }

    public ResourceInUseFaultMsg(String message, com.vmware.vim25.ResourceInUse resourceInUseFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = resourceInUseFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.ResourceInUse
     */
    public com.vmware.vim25.ResourceInUse getFaultInfo() {
        // Returns the stored bean as given, or null when none was passed.
        return faultInfo;
    }

}
