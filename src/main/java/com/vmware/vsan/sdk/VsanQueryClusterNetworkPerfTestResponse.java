package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterNetworkLoadTestResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterNetworkPerfTest 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterNetworkPerfTestResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterNetworkPerfTestResponse {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanClusterNetworkLoadTestResult returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns VsanClusterNetworkLoadTestResult
     */
    public VsanClusterNetworkLoadTestResult getReturnval( ) {
        return this.returnval;
    }

    /**
     * Setter method to set binding property returnval
     * 
     * @param val
     *      of type VsanClusterNetworkLoadTestResult
     */
    public void setReturnval( VsanClusterNetworkLoadTestResult val ) {
        this.returnval = val;
    }

}
