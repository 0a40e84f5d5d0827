package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHealthSystemVersionResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterHealthSystemVersions 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterHealthSystemVersionsResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterHealthSystemVersionsResponse {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanClusterHealthSystemVersionResult returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns VsanClusterHealthSystemVersionResult
     */
    public VsanClusterHealthSystemVersionResult getReturnval( ) {
        return this.returnval;
    }

    /**
     * Setter method to set binding property returnval
     * 
     * @param val
     *      of type VsanClusterHealthSystemVersionResult
     */
    public void setReturnval( VsanClusterHealthSystemVersionResult val ) {
        this.returnval = val;
    }

}
