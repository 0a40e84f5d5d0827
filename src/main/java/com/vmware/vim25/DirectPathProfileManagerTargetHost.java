package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>DirectPathProfileManagerTargetHost</code> class provides a way
 * to designate specific hosts for DirectPath I/O profile queries.
 * 
 * <p>Java class for DirectPathProfileManagerTargetHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerTargetHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerTargetEntity">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetHost", propOrder = {
    "host"
})
public class DirectPathProfileManagerTargetHost
    extends DirectPathProfileManagerTargetEntity
{

    // Required by the schema yet null until set, and no check confirms the reference is a host.
    // Listing in the base's @XmlSeeAlso lets this class be sent where a target entity is expected.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    /**
     * The Host that is specified in a profile query.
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
     * Sets the value of the host property.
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
