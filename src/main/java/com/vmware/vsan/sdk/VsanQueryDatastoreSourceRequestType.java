package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This binding type maps to generated WSDL operation VsanQueryDatastoreSource 
 *  
 * @generated
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="VsanQueryDatastoreSourceRequestType", propOrder={"_this", "vcHosts"} )
public class VsanQueryDatastoreSourceRequestType {
    /** Binding instance property  */
    @XmlElement( required=true )
    protected ManagedObjectReference _this;

    /** Binding instance property  */
    protected List<String> vcHosts;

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
     * Getter method to access binding property vcHosts
     * 
     * @return
     *      returns List<String>
     */
    public List<String> getVcHosts( ) {
        if (( this.vcHosts ) == null) {
            this.vcHosts = new ArrayList<String>();
        }
        return this.vcHosts;
    }

}
