package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanClusterHealthSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterHistoricalHealth 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterHistoricalHealthResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterHistoricalHealthResponse {
    /** Binding instance property  */
    protected List<VsanClusterHealthSummary> returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns List<VsanClusterHealthSummary>
     */
    public List<VsanClusterHealthSummary> getReturnval( ) {
        if (( this.returnval ) == null) {
            this.returnval = new ArrayList<VsanClusterHealthSummary>();
        }
        return this.returnval;
    }

}
