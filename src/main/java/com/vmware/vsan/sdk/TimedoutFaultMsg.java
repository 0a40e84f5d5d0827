/*
 * Checked exception raised for a fault element named TimedoutFault in the urn:vsan namespace. It
 * carries the fault's Timedout detail alongside the message and an optional cause.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.Timedout;

import jakarta.xml.ws.WebFault;

@WebFault(name = "TimedoutFault", targetNamespace = "urn:vsan")
public class TimedoutFaultMsg extends Exception {
    
	/**
	 * Stays null unless one of the two constructors that take a Timedout sets it, so callers of
	 * getFaultInfo must allow for null.
	 */
	private Timedout faultInfo;

    public TimedoutFaultMsg() {
        super();
    }

    /**
     * @param message
     */
    public TimedoutFaultMsg(String message) {
        super(message);    
    }

    /**
     * @param message
     * @param cause
     */
    public TimedoutFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * @param message
     * @param timedoutFault
     */
    public TimedoutFaultMsg(String message, Timedout timedoutFault) {
        super(message);
        faultInfo = timedoutFault;
    }

    /**
     * @param message
     * @param timedoutFault
     * @param cause
     */
    public TimedoutFaultMsg(String message, Timedout timedoutFault,
            Throwable cause) {
        super(message, cause);
        faultInfo = timedoutFault;
    }

    /**
     * @return faultInfo
     */
    public Timedout getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }
    
}
