package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsPlacementResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsPlacementResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsPlacementResult" type="{urn:vsan}CnsPlacementResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsPlacementResult", propOrder = {
    "cnsPlacementResult"
})
public class ArrayOfCnsPlacementResult {

    // The element name is taken from this annotation, not from the field, and starts with a
    // capital. Entries are written as repeated CnsPlacementResult elements with no wrapper
    // element.
    @XmlElement(name = "CnsPlacementResult")
    protected List<CnsPlacementResult> cnsPlacementResult;

    /**
     * Gets the value of the cnsPlacementResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsPlacementResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsPlacementResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsPlacementResult }
     * 
     * 
     */
    public List<CnsPlacementResult> getCnsPlacementResult() {
        // The field stays null until the first call or until unmarshalling finds an entry. The
        // list is created here so this getter never returns null. Null and empty both marshal to
        // no elements.
        if (cnsPlacementResult == null) {
            cnsPlacementResult = new ArrayList<CnsPlacementResult>();
        }
        return this.cnsPlacementResult;
    }

}
