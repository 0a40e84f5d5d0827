package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfCnsVolumeOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfCnsVolumeOperationResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CnsVolumeOperationResult" type="{urn:vsan}CnsVolumeOperationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCnsVolumeOperationResult", propOrder = {
    "cnsVolumeOperationResult"
})
public class ArrayOfCnsVolumeOperationResult {

    // The element name is set here with a leading capital, independent of the field name. Entries
    // are written as repeated CnsVolumeOperationResult elements with no wrapper element around
    // them.
    @XmlElement(name = "CnsVolumeOperationResult")
    protected List<CnsVolumeOperationResult> cnsVolumeOperationResult;

    /**
     * Gets the value of the cnsVolumeOperationResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnsVolumeOperationResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCnsVolumeOperationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeOperationResult }
     * 
     * 
     */
    public List<CnsVolumeOperationResult> getCnsVolumeOperationResult() {
        // The field stays null until the first call or until unmarshalling finds an entry. The
        // list is created here so this getter never returns null. Null and empty lists both
        // marshal to no elements.
        if (cnsVolumeOperationResult == null) {
            cnsVolumeOperationResult = new ArrayList<CnsVolumeOperationResult>();
        }
        return this.cnsVolumeOperationResult;
    }

}
