package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para InsufficientHostCapacityFault complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="InsufficientHostCapacityFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InsufficientResourcesFault">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientHostCapacityFault", propOrder = {
    "host"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context built from this class. A fault
    // carrying one of their xsi:type values can then unmarshal to that subclass. A subclass left
    // off must be made known to the context some other way.
    InsufficientHostCpuCapacityFault.class,
    InsufficientHostMemoryCapacityFault.class,
    InsufficientPerCpuCapacity.class
})
public class InsufficientHostCapacityFault
    extends InsufficientResourcesFault
{

    // Optional and null when absent. It is written after the elements inherited from
    // InsufficientResourcesFault.
    protected ManagedObjectReference host;

    /**
     * Obtiene el valor de la propiedad host.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Define el valor de la propiedad host.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
