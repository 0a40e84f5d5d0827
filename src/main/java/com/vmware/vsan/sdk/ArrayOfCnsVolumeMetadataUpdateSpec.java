package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeMetadataUpdateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeMetadataUpdateSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeMetadataUpdateSpec" type="{urn:vsan}CnsVolumeMetadataUpdateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeMetadataUpdateSpec", propOrder = {
    "cnsVolumeMetadataUpdateSpec"
})
public class ArrayOfCnsVolumeMetadataUpdateSpec {

    // The capitalised element name is fixed by this annotation, so renaming the field leaves the
    // XML unchanged. Each entry becomes one repeated CnsVolumeMetadataUpdateSpec element, with no
    // wrapper element around them.
    @XmlElement(name = "CnsVolumeMetadataUpdateSpec")
    protected List<CnsVolumeMetadataUpdateSpec> cnsVolumeMetadataUpdateSpec;

    /**
     * Gets the value of the cnsVolumeMetadataUpdateSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeMetadataUpdateSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeMetadataUpdateSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeMetadataUpdateSpec }
     * 
     * 
     */
    public List<CnsVolumeMetadataUpdateSpec> getCnsVolumeMetadataUpdateSpec() {
        // The list is created on first access so callers never receive null. Until then, or when
        // unmarshalled input held no entries, the field is null. A null list and an empty one
        // marshal identically.
        if (cnsVolumeMetadataUpdateSpec == null) {
            cnsVolumeMetadataUpdateSpec = new ArrayList<CnsVolumeMetadataUpdateSpec>();
        }
        return this.cnsVolumeMetadataUpdateSpec;
    }

}
