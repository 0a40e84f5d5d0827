package com.vmware.vsan.sdk;

import com.vmware.vim25.RequestCanceled;

import jakarta.xml.ws.WebFault;

/**
 * Checked exception for a RequestCanceled fault in the urn:vsan namespace. The fault detail is
 * held in faultInfo, apart from the message.
 */
@WebFault(name = "RequestCanceledFault", targetNamespace = "urn:vsan")
public class RequestCanceledFaultMsg
        extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo() may return
     * null.
     */
    private RequestCanceled faultInfo;


    /**
     * Constructs a RequestCanceledFaultMsg with null as its detail message.
     *
     */
    public RequestCanceledFaultMsg() {
    }

    /**
     * Constructs a RequestCanceledFaultMsg with message as its detail message.
     * @param message - the detail message
     *
     */
    public RequestCanceledFaultMsg(String message) {
        super(message);
    }

    /**
     * Constructs a RequestCanceledFaultMsg with message as its detail message
     * and cause as its root cause.
     * @param message - the detail message
     * @param cause - the root cause
     *
     */
    public RequestCanceledFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a RequestCanceledFaultMsg with message as its detail message.
     * @param message - the detail message
     * @param requestCanceledFault - the fault info
     *
     */
    public RequestCanceledFaultMsg(String message, RequestCanceled requestCanceledFault) {
        super(message);
        this.faultInfo = requestCanceledFault;
    }

    /**
     * Constructs a RequestCanceledFaultMsg with message as its detail message
     * and cause as its root cause.
     * @param message - the detail message
     * @param requestCanceledFault - the fault info
     * @param cause - the root cause
     *
     */
    public RequestCanceledFaultMsg(String message, RequestCanceled requestCanceledFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = requestCanceledFault;
    }

    /**
     *
     * @return
     *     the fault info
     */
    public RequestCanceled getFaultInfo() {
        // Returns the stored object itself, not a copy.
        return this.faultInfo;
    }

}
