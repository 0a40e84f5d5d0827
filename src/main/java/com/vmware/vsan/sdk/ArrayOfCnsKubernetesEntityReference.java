package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsKubernetesEntityReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsKubernetesEntityReference">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsKubernetesEntityReference" type="{urn:vsan}CnsKubernetesEntityReference" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsKubernetesEntityReference", propOrder = {
    "cnsKubernetesEntityReference"
})
public class ArrayOfCnsKubernetesEntityReference {

    // The element name is fixed here and starts with a capital, so renaming the field does not
    // change the wire format. Each entry becomes one repeated CnsKubernetesEntityReference
    // element, without a wrapper element.
    @XmlElement(name = "CnsKubernetesEntityReference")
    protected List<CnsKubernetesEntityReference> cnsKubernetesEntityReference;

    /**
     * Gets the value of the cnsKubernetesEntityReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsKubernetesEntityReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsKubernetesEntityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsKubernetesEntityReference }
     * 
     * 
     */
    public List<CnsKubernetesEntityReference> getCnsKubernetesEntityReference() {
        // The list is created on first access so callers never receive null. Until then, or when
        // unmarshalled input held no entries, the field is null. A null list and an empty list
        // marshal identically.
        if (cnsKubernetesEntityReference == null) {
            cnsKubernetesEntityReference = new ArrayList<CnsKubernetesEntityReference>();
        }
        return this.cnsKubernetesEntityReference;
    }

}
