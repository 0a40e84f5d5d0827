package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsContainerCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsContainerCluster">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsContainerCluster" type="{urn:vsan}CnsContainerCluster" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsContainerCluster", propOrder = {
    "cnsContainerCluster"
})
public class ArrayOfCnsContainerCluster {

    // The XML element name comes from this annotation, not the field name, and starts with a
    // capital. Entries are written as repeated CnsContainerCluster elements with no wrapper
    // element.
    @XmlElement(name = "CnsContainerCluster")
    protected List<CnsContainerCluster> cnsContainerCluster;

    /**
     * Gets the value of the cnsContainerCluster property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsContainerCluster property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsContainerCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsContainerCluster }
     * 
     * 
     */
    public List<CnsContainerCluster> getCnsContainerCluster() {
        // The field is null until the first call or until unmarshalling finds an entry. The list
        // is built here so callers never handle null. Null and empty lists both marshal to no
        // elements.
        if (cnsContainerCluster == null) {
            cnsContainerCluster = new ArrayList<CnsContainerCluster>();
        }
        return this.cnsContainerCluster;
    }

}
