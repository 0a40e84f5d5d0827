package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterCreateVmHealthTestResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterCreateVmHealthTest 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterCreateVmHealthTestResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterCreateVmHealthTestResponse {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanClusterCreateVmHealthTestResult returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns VsanClusterCreateVmHealthTestResult
     */
    public VsanClusterCreateVmHealthTestResult getReturnval( ) {
        return this.returnval;
    }

    /**
     * Setter method to set binding property returnval
     * 
     * @param val
     *      of type VsanClusterCreateVmHealthTestResult
     */
    public void setReturnval( VsanClusterCreateVmHealthTestResult val ) {
        this.returnval = val;
    }

}
