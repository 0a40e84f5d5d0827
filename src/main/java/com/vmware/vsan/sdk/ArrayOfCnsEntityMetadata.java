package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsEntityMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsEntityMetadata">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsEntityMetadata" type="{urn:vsan}CnsEntityMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsEntityMetadata", propOrder = {
    "cnsEntityMetadata"
})
public class ArrayOfCnsEntityMetadata {

    // The annotation fixes the capitalised element name, so renaming this field keeps the XML
    // unchanged. Each entry is one repeated CnsEntityMetadata element, with no wrapper element.
    @XmlElement(name = "CnsEntityMetadata")
    protected List<CnsEntityMetadata> cnsEntityMetadata;

    /**
     * Gets the value of the cnsEntityMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsEntityMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsEntityMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsEntityMetadata }
     * 
     * 
     */
    public List<CnsEntityMetadata> getCnsEntityMetadata() {
        // The list stays null until the first access or until unmarshalling sees an entry. It is
        // created here so this getter never returns null. Null and empty both marshal to nothing.
        if (cnsEntityMetadata == null) {
            cnsEntityMetadata = new ArrayList<CnsEntityMetadata>();
        }
        return this.cnsEntityMetadata;
    }

}
