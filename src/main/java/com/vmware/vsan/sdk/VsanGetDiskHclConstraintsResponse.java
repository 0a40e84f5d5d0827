package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vsan}VsanHclDiskConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetDiskHclConstraintsResponse")
public class VsanGetDiskHclConstraintsResponse {

    // Optional in the schema, so a reply with no constraints is valid. Unlike the other responses
    // here, it carries no required = true.
    protected List<VsanHclDiskConstraint> returnval;

    /**
     * Gets the value of the returnval property.
     * <p>
     * <p>
     * To modify the contents of the returned {@link List} object,
     * please make modifications to that list. The getter method does not
     * make any defense copies.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHclDiskConstraint }
     *
     * @return The value of the returnval property.
     */
    public List<VsanHclDiskConstraint> getReturnval() {
        // Lazy creation means an absent returnval reads as an empty list, never null, so callers
        // can iterate without a null check.
        if (returnval == null) {
            returnval = new ArrayList<VsanHclDiskConstraint>();
        }
        return this.returnval;
    }

}
