package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeCreateSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeCreateSpec" type="{urn:vsan}CnsVolumeCreateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeCreateSpec", propOrder = {
    "cnsVolumeCreateSpec"
})
public class ArrayOfCnsVolumeCreateSpec {

    // The capitalised element name is fixed here, so the field can be renamed safely for the XML.
    // Each entry is one repeated CnsVolumeCreateSpec element, with no wrapper element.
    @XmlElement(name = "CnsVolumeCreateSpec")
    protected List<CnsVolumeCreateSpec> cnsVolumeCreateSpec;

    /**
     * Gets the value of the cnsVolumeCreateSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeCreateSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeCreateSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeCreateSpec }
     * 
     * 
     */
    public List<CnsVolumeCreateSpec> getCnsVolumeCreateSpec() {
        // The list is created lazily so this getter never returns null. The field is null before
        // the first call and after unmarshalling input with no entries. Null and empty both
        // marshal to nothing.
        if (cnsVolumeCreateSpec == null) {
            cnsVolumeCreateSpec = new ArrayList<CnsVolumeCreateSpec>();
        }
        return this.cnsVolumeCreateSpec;
    }

}
