package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to generated WSDL operation VsanQueryClusterHistoricalHealth 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryClusterHistoricalHealthRequestType", propOrder={"_this", "spec"} )
public class VsanQueryClusterHistoricalHealthRequestType {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference _this;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanHistoricalHealthQuerySpec spec;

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
     * Getter method to access binding property spec
     * 
     * @return
     *      returns VsanHistoricalHealthQuerySpec
     */
    public VsanHistoricalHealthQuerySpec getSpec( ) {
        return this.spec;
    }

    /**
     * Setter method to set binding property spec
     * 
     * @param val
     *      of type VsanHistoricalHealthQuerySpec
     */
    public void setSpec( VsanHistoricalHealthQuerySpec val ) {
        this.spec = val;
    }

}
