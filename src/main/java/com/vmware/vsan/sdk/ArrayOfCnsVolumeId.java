package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeId" type="{urn:vsan}CnsVolumeId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeId", propOrder = {
    "cnsVolumeId"
})
public class ArrayOfCnsVolumeId {

    // The element name comes from this annotation and starts with a capital, not from the field
    // name. Each entry is one repeated CnsVolumeId element with no wrapper element.
    @XmlElement(name = "CnsVolumeId")
    protected List<CnsVolumeId> cnsVolumeId;

    /**
     * Gets the value of the cnsVolumeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeId }
     * 
     * 
     */
    public List<CnsVolumeId> getCnsVolumeId() {
        // The list stays null until first access or until unmarshalling sees an entry. It is
        // created here so this never returns null. Null and empty produce the same XML.
        if (cnsVolumeId == null) {
            cnsVolumeId = new ArrayList<CnsVolumeId>();
        }
        return this.cnsVolumeId;
    }

}
