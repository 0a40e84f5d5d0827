package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeACLConfigureSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeACLConfigureSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeACLConfigureSpec" type="{urn:vsan}CnsVolumeACLConfigureSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeACLConfigureSpec", propOrder = {
    "cnsVolumeACLConfigureSpec"
})
public class ArrayOfCnsVolumeACLConfigureSpec {

    // The annotation fixes the capitalised element name, so renaming this field does not change
    // the XML. Each entry becomes one repeated CnsVolumeACLConfigureSpec element, with no wrapper
    // element.
    @XmlElement(name = "CnsVolumeACLConfigureSpec")
    protected List<CnsVolumeACLConfigureSpec> cnsVolumeACLConfigureSpec;

    /**
     * Gets the value of the cnsVolumeACLConfigureSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeACLConfigureSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeACLConfigureSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeACLConfigureSpec }
     * 
     * 
     */
    public List<CnsVolumeACLConfigureSpec> getCnsVolumeACLConfigureSpec() {
        // The list is created on first access so this getter never returns null. Before that, or
        // when unmarshalled input had no entries, the field is null. Null and empty lists both
        // marshal to no elements.
        if (cnsVolumeACLConfigureSpec == null) {
            cnsVolumeACLConfigureSpec = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.cnsVolumeACLConfigureSpec;
    }

}
