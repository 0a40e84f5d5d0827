package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanClusterHostVmknicMapping;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to generated WSDL operation VsanQueryClusterCaptureVsanPcap 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryClusterCaptureVsanPcapRequestType", propOrder={"_this", "hosts", "esxRootPassword", "duration", "vmknic", "includeRawPcap", "includeIgmp", "cmmdsMsgTypeFilter", "cmmdsPorts", "clusterUuid"} )
public class VsanQueryClusterCaptureVsanPcapRequestType {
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
    protected int duration;

    /** Binding instance property  */
    protected List<VsanClusterHostVmknicMapping> vmknic;

    /** Binding instance property  */
    protected Boolean includeRawPcap;

    /** Binding instance property  */
    protected Boolean includeIgmp;

    /** Binding instance property  */
    protected List<String> cmmdsMsgTypeFilter;

    /** Binding instance property  */
    @XmlElement( type=Integer.class )
    protected List<Integer> cmmdsPorts;

    /** Binding instance property  */
    protected String clusterUuid;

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
     * Getter method to access binding property duration
     * 
     * @return
     *      returns int
     */
    public int getDuration( ) {
        return this.duration;
    }

    /**
     * Setter method to set binding property duration
     * 
     * @param val
     *      of type int
     */
    public void setDuration( int val ) {
        this.duration = val;
    }

    /**
     * Getter method to access binding property vmknic
     * 
     * @return
     *      returns List<VsanClusterHostVmknicMapping>
     */
    public List<VsanClusterHostVmknicMapping> getVmknic( ) {
        if (( this.vmknic ) == null) {
            this.vmknic = new ArrayList<VsanClusterHostVmknicMapping>();
        }
        return this.vmknic;
    }

    /**
     * Getter method to access binding property includeRawPcap
     * 
     * @return
     *      returns Boolean
     */
    public Boolean isIncludeRawPcap( ) {
        return this.includeRawPcap;
    }

    /**
     * Setter method to set binding property includeRawPcap
     * 
     * @param val
     *      of type Boolean
     */
    public void setIncludeRawPcap( Boolean val ) {
        this.includeRawPcap = val;
    }

    /**
     * Getter method to access binding property includeIgmp
     * 
     * @return
     *      returns Boolean
     */
    public Boolean isIncludeIgmp( ) {
        return this.includeIgmp;
    }

    /**
     * Setter method to set binding property includeIgmp
     * 
     * @param val
     *      of type Boolean
     */
    public void setIncludeIgmp( Boolean val ) {
        this.includeIgmp = val;
    }

    /**
     * Getter method to access binding property cmmdsMsgTypeFilter
     * 
     * @return
     *      returns List<String>
     */
    public List<String> getCmmdsMsgTypeFilter( ) {
        if (( this.cmmdsMsgTypeFilter ) == null) {
            this.cmmdsMsgTypeFilter = new ArrayList<String>();
        }
        return this.cmmdsMsgTypeFilter;
    }

    /**
     * Getter method to access binding property cmmdsPorts
     * 
     * @return
     *      returns List<Integer>
     */
    public List<Integer> getCmmdsPorts( ) {
        if (( this.cmmdsPorts ) == null) {
            this.cmmdsPorts = new ArrayList<Integer>();
        }
        return this.cmmdsPorts;
    }

    /**
     * Getter method to access binding property clusterUuid
     * 
     * @return
     *      returns String
     */
    public String getClusterUuid( ) {
        return this.clusterUuid;
    }

    /**
     * Setter method to set binding property clusterUuid
     * 
     * @param val
     *      of type String
     */
    public void setClusterUuid( String val ) {
        this.clusterUuid = val;
    }

}
