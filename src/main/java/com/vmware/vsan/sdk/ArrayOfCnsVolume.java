package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolume">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolume" type="{urn:vsan}CnsVolume" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolume", propOrder = {
    "cnsVolume"
})
public class ArrayOfCnsVolume {

    // The element name is set here with a leading capital, independent of the field name. Each
    // entry is written as one repeated CnsVolume element with no wrapper element.
    @XmlElement(name = "CnsVolume")
    protected List<CnsVolume> cnsVolume;

    /**
     * Gets the value of the cnsVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolume }
     * 
     * 
     */
    public List<CnsVolume> getCnsVolume() {
        // The list stays null until the first call or until unmarshalling sees an entry. It is
        // built here so callers never get null. Null and empty marshal the same.
        if (cnsVolume == null) {
            cnsVolume = new ArrayList<CnsVolume>();
        }
        return this.cnsVolume;
    }

}
