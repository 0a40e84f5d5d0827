package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsSnapshotCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsSnapshotCreateSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsSnapshotCreateSpec" type="{urn:vsan}CnsSnapshotCreateSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsSnapshotCreateSpec", propOrder = {
    "cnsSnapshotCreateSpec"
})
public class ArrayOfCnsSnapshotCreateSpec {

    // The capitalised element name is fixed here, so the field can be renamed without changing the
    // XML. Each entry is written as one repeated CnsSnapshotCreateSpec element, with no wrapper
    // element.
    @XmlElement(name = "CnsSnapshotCreateSpec")
    protected List<CnsSnapshotCreateSpec> cnsSnapshotCreateSpec;

    /**
     * Gets the value of the cnsSnapshotCreateSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsSnapshotCreateSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsSnapshotCreateSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsSnapshotCreateSpec }
     * 
     * 
     */
    public List<CnsSnapshotCreateSpec> getCnsSnapshotCreateSpec() {
        // The list is created lazily so callers never get null. The field is null before the first
        // call and after unmarshalling input with no entries. Null and empty lists produce the
        // same output.
        if (cnsSnapshotCreateSpec == null) {
            cnsSnapshotCreateSpec = new ArrayList<CnsSnapshotCreateSpec>();
        }
        return this.cnsSnapshotCreateSpec;
    }

}
