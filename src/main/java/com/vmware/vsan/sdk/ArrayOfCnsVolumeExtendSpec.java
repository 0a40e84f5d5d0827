package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeExtendSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeExtendSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeExtendSpec" type="{urn:vsan}CnsVolumeExtendSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeExtendSpec", propOrder = {
    "cnsVolumeExtendSpec"
})
public class ArrayOfCnsVolumeExtendSpec {

    // The element name is set explicitly with a leading capital, so renaming this field does not
    // change the XML. Entries are written as repeated CnsVolumeExtendSpec elements without a
    // wrapper element.
    @XmlElement(name = "CnsVolumeExtendSpec")
    protected List<CnsVolumeExtendSpec> cnsVolumeExtendSpec;

    /**
     * Gets the value of the cnsVolumeExtendSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeExtendSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeExtendSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeExtendSpec }
     * 
     * 
     */
    public List<CnsVolumeExtendSpec> getCnsVolumeExtendSpec() {
        // The field is null until the first call or until unmarshalling finds an entry. The list
        // is built here so callers never see null. Null and empty lists marshal to no elements.
        if (cnsVolumeExtendSpec == null) {
            cnsVolumeExtendSpec = new ArrayList<CnsVolumeExtendSpec>();
        }
        return this.cnsVolumeExtendSpec;
    }

}
