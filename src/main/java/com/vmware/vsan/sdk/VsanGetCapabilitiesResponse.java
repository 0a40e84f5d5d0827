package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanCapability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         <element name="returnval" type="{urn:vim25}VsanCapability" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetCapabilitiesResponse")
public class VsanGetCapabilitiesResponse {

    // The schema demands at least one returnval. Even so, the field may be null or empty after
    // unmarshalling, since nothing here checks the count.
    @XmlElement(required = true)
    protected List<VsanCapability> returnval;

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
     * {@link VsanCapability }
     *
     * @return The value of the returnval property.
     */
    public List<VsanCapability> getReturnval() {
        // Creating the list lazily means callers get an empty list rather than null, so an empty
        // reply reads as zero capabilities.
        if (returnval == null) {
            returnval = new ArrayList<VsanCapability>();
        }
        return this.returnval;
    }

}
