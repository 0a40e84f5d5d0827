package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanPhysicalDiskHealthSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterPhysicalDiskHealthSummary 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterPhysicalDiskHealthSummaryResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterPhysicalDiskHealthSummaryResponse {
    /** Binding instance property  */
    protected List<VsanPhysicalDiskHealthSummary> returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns List<VsanPhysicalDiskHealthSummary>
     */
    public List<VsanPhysicalDiskHealthSummary> getReturnval( ) {
        if (( this.returnval ) == null) {
            this.returnval = new ArrayList<VsanPhysicalDiskHealthSummary>();
        }
        return this.returnval;
    }

}
