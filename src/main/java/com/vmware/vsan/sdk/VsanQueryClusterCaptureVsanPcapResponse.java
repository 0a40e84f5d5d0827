package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanVsanClusterPcapResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterCaptureVsanPcap 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterCaptureVsanPcapResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterCaptureVsanPcapResponse {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected VsanVsanClusterPcapResult returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns VsanVsanClusterPcapResult
     */
    public VsanVsanClusterPcapResult getReturnval( ) {
        return this.returnval;
    }

    /**
     * Setter method to set binding property returnval
     * 
     * @param val
     *      of type VsanVsanClusterPcapResult
     */
    public void setReturnval( VsanVsanClusterPcapResult val ) {
        this.returnval = val;
    }

}
