package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsSnapshotDeleteSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsSnapshotDeleteSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsSnapshotDeleteSpec" type="{urn:vsan}CnsSnapshotDeleteSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsSnapshotDeleteSpec", propOrder = {
    "cnsSnapshotDeleteSpec"
})
public class ArrayOfCnsSnapshotDeleteSpec {

    // The element name comes from this annotation and starts with a capital, so renaming the field
    // leaves the XML unchanged. Entries are written as repeated CnsSnapshotDeleteSpec elements,
    // with no wrapper element.
    @XmlElement(name = "CnsSnapshotDeleteSpec")
    protected List<CnsSnapshotDeleteSpec> cnsSnapshotDeleteSpec;

    /**
     * Gets the value of the cnsSnapshotDeleteSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsSnapshotDeleteSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsSnapshotDeleteSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsSnapshotDeleteSpec }
     * 
     * 
     */
    public List<CnsSnapshotDeleteSpec> getCnsSnapshotDeleteSpec() {
        // The field is null until first access or until unmarshalling finds an entry. The list is
        // created here so this getter never returns null. Null and empty both marshal to no
        // elements.
        if (cnsSnapshotDeleteSpec == null) {
            cnsSnapshotDeleteSpec = new ArrayList<CnsSnapshotDeleteSpec>();
        }
        return this.cnsSnapshotDeleteSpec;
    }

}
