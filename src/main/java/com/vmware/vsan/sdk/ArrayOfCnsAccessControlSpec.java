package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsAccessControlSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsAccessControlSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsAccessControlSpec" type="{urn:vsan}CnsAccessControlSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsAccessControlSpec", propOrder = {
    "cnsAccessControlSpec"
})
public class ArrayOfCnsAccessControlSpec {

    // The element name is set explicitly with a leading capital, so the field name does not affect
    // the XML. Each entry becomes one repeated CnsAccessControlSpec element, with no wrapper
    // element around them.
    @XmlElement(name = "CnsAccessControlSpec")
    protected List<CnsAccessControlSpec> cnsAccessControlSpec;

    /**
     * Gets the value of the cnsAccessControlSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsAccessControlSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsAccessControlSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsAccessControlSpec }
     * 
     * 
     */
    public List<CnsAccessControlSpec> getCnsAccessControlSpec() {
        // The list is created lazily, so this never returns null. Before the first call, or when
        // unmarshalled input had no entries, the field is null. Null and empty produce the same
        // XML.
        if (cnsAccessControlSpec == null) {
            cnsAccessControlSpec = new ArrayList<CnsAccessControlSpec>();
        }
        return this.cnsAccessControlSpec;
    }

}
