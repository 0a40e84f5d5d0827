package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterLimitHealthResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterCheckLimits 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterCheckLimitsResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterCheckLimitsResponse {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanClusterLimitHealthResult returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns VsanClusterLimitHealthResult
     */
    public VsanClusterLimitHealthResult getReturnval( ) {
        return this.returnval;
    }

    /**
     * Setter method to set binding property returnval
     * 
     * @param val
     *      of type VsanClusterLimitHealthResult
     */
    public void setReturnval( VsanClusterLimitHealthResult val ) {
        this.returnval = val;
    }

}
