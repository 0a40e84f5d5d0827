package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcAddWitnessHostForClustersRequestType", propOrder = {
    "_this",
    "configSpec"
})
public class VsanVcAddWitnessHostForClustersRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VsanVcStretchedClusterConfigSpec configSpec;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad configSpec.
     * 
     * @return
     *     possible object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public VsanVcStretchedClusterConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Define el valor de la propiedad configSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public void setConfigSpec(VsanVcStretchedClusterConfigSpec value) {
        this.configSpec = value;
    }

}
