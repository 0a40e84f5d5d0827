package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeRelocateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeRelocateSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeRelocateSpec" type="{urn:vsan}CnsVolumeRelocateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeRelocateSpec", propOrder = {
    "cnsVolumeRelocateSpec"
})
public class ArrayOfCnsVolumeRelocateSpec {

    // The element name comes from this annotation and starts with a capital, so renaming the field
    // keeps the XML unchanged. Entries are repeated CnsVolumeRelocateSpec elements with no wrapper
    // element.
    @XmlElement(name = "CnsVolumeRelocateSpec")
    protected List<CnsVolumeRelocateSpec> cnsVolumeRelocateSpec;

    /**
     * Gets the value of the cnsVolumeRelocateSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeRelocateSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeRelocateSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeRelocateSpec }
     * 
     * 
     */
    public List<CnsVolumeRelocateSpec> getCnsVolumeRelocateSpec() {
        // The field is null until first access or until unmarshalling finds an entry. The list is
        // built here so this getter never returns null. Null and empty both marshal to no
        // elements.
        if (cnsVolumeRelocateSpec == null) {
            cnsVolumeRelocateSpec = new ArrayList<CnsVolumeRelocateSpec>();
        }
        return this.cnsVolumeRelocateSpec;
    }

}
