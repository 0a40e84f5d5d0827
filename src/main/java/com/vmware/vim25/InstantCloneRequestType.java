package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InstantCloneRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InstantCloneRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineInstantCloneSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantCloneRequestType", propOrder = {
    "_this",
    "spec"
})
public class InstantCloneRequestType {

    // propOrder fixes the element order as _this, then spec. Renaming a field without updating
    // propOrder stops the JAXBContext from building.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The spec is held by reference, and the getter returns this same object. Later changes to it
    // therefore show up in the request.
    @XmlElement(required = true)
    protected VirtualMachineInstantCloneSpec spec;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Named getThis because this is a Java keyword.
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
     * Obtiene el valor de la propiedad spec.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineInstantCloneSpec }
     *     
     */
    public VirtualMachineInstantCloneSpec getSpec() {
        return spec;
    }

    /**
     * Define el valor de la propiedad spec.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineInstantCloneSpec }
     *     
     */
    public void setSpec(VirtualMachineInstantCloneSpec value) {
        this.spec = value;
    }

}
