package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to return type mapping in WSDL operation VsanQueryDatastoreSource 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name="VsanQueryDatastoreSourceResponse" )
@XmlType( name="", propOrder={"returnval"} )
public class VsanQueryDatastoreSourceResponse {
    /** Binding instance property  */
    protected List<VsanHciMeshDatastoreSource> returnval;

    /**
     * Getter method to access binding property returnval
     * 
     * @return
     *      returns List<VsanHciMeshDatastoreSource>
     */
    public List<VsanHciMeshDatastoreSource> getReturnval( ) {
        if (( this.returnval ) == null) {
            this.returnval = new ArrayList<VsanHciMeshDatastoreSource>();
        }
        return this.returnval;
    }

}
