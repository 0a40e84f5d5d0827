/*
 * Carries the arguments for adding a LUN to the iSCSI target named by targetAlias in a cluster,
 * with the LUN details passed as a VsanIscsiLUNSpec. All four fields are marked required, but the
 * class checks none of them. A field left null is simply omitted from the XML.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VsanIscsiLUNSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiLUNRequestType", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunSpec"
})
public class VsanVitAddIscsiLUNRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(required = true)
    protected String targetAlias;
    // setLunSpec stores the reference it is given, so changing that spec object before marshalling
    // also changes what this request sends.
    @XmlElement(required = true)
    protected VsanIscsiLUNSpec lunSpec;

    
    public ManagedObjectReference getThis() {
        return _this;
    }

    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    
    public String getTargetAlias() {
        return targetAlias;
    }

    
    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    
    public VsanIscsiLUNSpec getLunSpec() {
        return lunSpec;
    }

    
    public void setLunSpec(VsanIscsiLUNSpec value) {
        this.lunSpec = value;
    }

}
