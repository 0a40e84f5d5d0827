package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumePolicyReconfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumePolicyReconfigSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumePolicyReconfigSpec" type="{urn:vsan}CnsVolumePolicyReconfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumePolicyReconfigSpec", propOrder = {
    "cnsVolumePolicyReconfigSpec"
})
public class ArrayOfCnsVolumePolicyReconfigSpec {

    // The annotation fixes the capitalised element name, so renaming this field does not affect
    // the XML. Each entry is written as one repeated CnsVolumePolicyReconfigSpec element, with no
    // wrapper element.
    @XmlElement(name = "CnsVolumePolicyReconfigSpec")
    protected List<CnsVolumePolicyReconfigSpec> cnsVolumePolicyReconfigSpec;

    /**
     * Gets the value of the cnsVolumePolicyReconfigSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumePolicyReconfigSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumePolicyReconfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumePolicyReconfigSpec }
     * 
     * 
     */
    public List<CnsVolumePolicyReconfigSpec> getCnsVolumePolicyReconfigSpec() {
        // The list is created lazily so callers never get null. The field is null before the first
        // call and after unmarshalling input with no entries. A null list and an empty one produce
        // the same output.
        if (cnsVolumePolicyReconfigSpec == null) {
            cnsVolumePolicyReconfigSpec = new ArrayList<CnsVolumePolicyReconfigSpec>();
        }
        return this.cnsVolumePolicyReconfigSpec;
    }

}
