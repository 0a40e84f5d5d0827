package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryClusterDrsStats 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryClusterDrsStatsResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryClusterDrsStatsResponse {
    /** Binding instance property  */
    protected List<VsanHostDrsStats> returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns List<VsanHostDrsStats>
     */
    public List<VsanHostDrsStats> getReturnval( ) {
        if (( this.returnval ) == null) {
            this.returnval = new ArrayList<VsanHostDrsStats>();
        }
        return this.returnval;
    }

}
