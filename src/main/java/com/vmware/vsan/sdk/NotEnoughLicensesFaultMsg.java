/*
 * Checked exception that JAX-WS maps, through @WebFault, to the NotEnoughLicensesFault element in
 * the urn:vsan namespace; it carries the NotEnoughLicenses detail next to the message and cause.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.NotEnoughLicenses;

import jakarta.xml.ws.WebFault;

/**
 * 
 *             Not enough licenses
 *           
 */

@WebFault(name = "NotEnoughLicensesFault", targetNamespace = "urn:vsan")
public class NotEnoughLicensesFaultMsg extends Exception {

    /**
     * Stays null when one of the three constructors without a NotEnoughLicenses argument is used,
     * so getFaultInfo may return null.
     */
    private NotEnoughLicenses faultInfo;

    public NotEnoughLicensesFaultMsg() {
        super();
    }
    
    public NotEnoughLicensesFaultMsg(String message) {
        super(message);
    }
    
    public NotEnoughLicensesFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses notEnoughLicensesFault) {
        super(message);
        this.faultInfo = notEnoughLicensesFault;
    }

    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses notEnoughLicensesFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = notEnoughLicensesFault;
    }

    public NotEnoughLicenses getFaultInfo() {
        return this.faultInfo;
    }
}
