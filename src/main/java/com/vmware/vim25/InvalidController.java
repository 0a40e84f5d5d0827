package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InvalidController complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InvalidController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *       &lt;sequence>
 *         &lt;element name="controllerKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidController", propOrder = {
    "controllerKey"
})
public class InvalidController
    extends InvalidDeviceSpec
{

    // Primitive int, so a missing element leaves 0, and 0 cannot be told apart from an absent key.
    // It is always written, since an int cannot be null.
    protected int controllerKey;

    /**
     * Obtiene el valor de la propiedad controllerKey.
     * 
     */
    public int getControllerKey() {
        return controllerKey;
    }

    /**
     * Define el valor de la propiedad controllerKey.
     * 
     */
    public void setControllerKey(int value) {
        this.controllerKey = value;
    }

}
