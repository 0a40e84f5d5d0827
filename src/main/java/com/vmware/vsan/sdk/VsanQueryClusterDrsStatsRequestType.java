package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to generated WSDL operation VsanQueryClusterDrsStats 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryClusterDrsStatsRequestType", propOrder={"_this", "cluster", "vms"} )
public class VsanQueryClusterDrsStatsRequestType {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference _this;

    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference cluster;

    /** Binding instance property  */
    protected List<ManagedObjectReference> vms;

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
     * Getter method to access binding property vms
     * 
     * @return
     *      returns List<ManagedObjectReference>
     */
    public List<ManagedObjectReference> getVms( ) {
        if (( this.vms ) == null) {
            this.vms = new ArrayList<ManagedObjectReference>();
        }
        return this.vms;
    }

}
