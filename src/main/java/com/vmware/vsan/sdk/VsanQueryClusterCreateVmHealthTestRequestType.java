package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to generated WSDL operation VsanQueryClusterCreateVmHealthTest 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryClusterCreateVmHealthTestRequestType", propOrder={"_this", "hosts", "esxRootPassword", "timeout"} )
public class VsanQueryClusterCreateVmHealthTestRequestType {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference _this;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected List<String> hosts;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected String esxRootPassword;

    /** Binding instance property  */
    protected int timeout;

    /**
     * Getter method to access binding property _this
     * 
     * @return
     *      returns ManagedObjectReference
     */
    public ManagedObjectReference getThis( ) {
        return this._this;
    }

    /**
     * Setter method to set binding property _this
     * 
     * @param val
     *      of type ManagedObjectReference
     */
    public void setThis( ManagedObjectReference val ) {
        this._this = val;
    }

    /**
     * Getter method to access binding property hosts
     * 
     * @return
     *      returns List<String>
     */
    public List<String> getHosts( ) {
        if (( this.hosts ) == null) {
            this.hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Getter method to access binding property esxRootPassword
     * 
     * @return
     *      returns String
     */
    public String getEsxRootPassword( ) {
        return this.esxRootPassword;
    }

    /**
     * Setter method to set binding property esxRootPassword
     * 
     * @param val
     *      of type String
     */
    public void setEsxRootPassword( String val ) {
        this.esxRootPassword = val;
    }

    /**
     * Getter method to access binding property timeout
     * 
     * @return
     *      returns int
     */
    public int getTimeout( ) {
        return this.timeout;
    }

    /**
     * Setter method to set binding property timeout
     * 
     * @param val
     *      of type int
     */
    public void setTimeout( int val ) {
        this.timeout = val;
    }

}
