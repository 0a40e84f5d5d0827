package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeAttachDetachSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeAttachDetachSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeAttachDetachSpec" type="{urn:vsan}CnsVolumeAttachDetachSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeAttachDetachSpec", propOrder = {
    "cnsVolumeAttachDetachSpec"
})
public class ArrayOfCnsVolumeAttachDetachSpec {

    // The element name comes from this annotation, not the field, and starts with a capital.
    // Entries are written as repeated CnsVolumeAttachDetachSpec elements with no wrapper element
    // around them.
    @XmlElement(name = "CnsVolumeAttachDetachSpec")
    protected List<CnsVolumeAttachDetachSpec> cnsVolumeAttachDetachSpec;

    /**
     * Gets the value of the cnsVolumeAttachDetachSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeAttachDetachSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeAttachDetachSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeAttachDetachSpec }
     * 
     * 
     */
    public List<CnsVolumeAttachDetachSpec> getCnsVolumeAttachDetachSpec() {
        // The field stays null until first access or until unmarshalling finds an entry. The list
        // is created here so callers never handle null. Null and empty lists produce identical
        // XML.
        if (cnsVolumeAttachDetachSpec == null) {
            cnsVolumeAttachDetachSpec = new ArrayList<CnsVolumeAttachDetachSpec>();
        }
        return this.cnsVolumeAttachDetachSpec;
    }

}
