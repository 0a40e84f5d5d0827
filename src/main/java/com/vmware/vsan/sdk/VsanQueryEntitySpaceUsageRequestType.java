package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to generated WSDL operation VsanQueryEntitySpaceUsage 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryEntitySpaceUsageRequestType", propOrder={"_this", "cluster", "querySpec"} )
public class VsanQueryEntitySpaceUsageRequestType {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference _this;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference cluster;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanSpaceQuerySpec querySpec;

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
     * Getter method to access binding property cluster
     * 
     * @return
     *      returns ManagedObjectReference
     */
    public ManagedObjectReference getCluster( ) {
        return this.cluster;
    }

    /**
     * Setter method to set binding property cluster
     * 
     * @param val
     *      of type ManagedObjectReference
     */
    public void setCluster( ManagedObjectReference val ) {
        this.cluster = val;
    }

    /**
     * Getter method to access binding property querySpec
     * 
     * @return
     *      returns VsanSpaceQuerySpec
     */
    public VsanSpaceQuerySpec getQuerySpec( ) {
        return this.querySpec;
    }

    /**
     * Setter method to set binding property querySpec
     * 
     * @param val
     *      of type VsanSpaceQuerySpec
     */
    public void setQuerySpec( VsanSpaceQuerySpec val ) {
        this.querySpec = val;
    }

}
