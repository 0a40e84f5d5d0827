package com.vmware.vsan.sdk;

import com.vmware.vim25.LocalizedMethodFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *       Fault to indicate there isn't any datastore in the selected placement suitable for
 *       a volume
 *       Applicable to: Virtual Cloud Native Storage
 *     
 * 
 * <p>Java class for CnsInCompatibleFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsInCompatibleFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsPlacementFault">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsInCompatibleFault", propOrder = {
    "errors"
})
public class CnsInCompatibleFault
    extends CnsPlacementFault
{

    // LocalizedMethodFault is the urn:vim25 type, imported from com.vmware.vim25. The field
    // stays null until the getter or unmarshalling fills it. JAXB writes no elements for either
    // null or an empty list.
    protected List<LocalizedMethodFault> errors;

    /**
     * Explanation for placement failure, for each storage pool what was the issue
     * 
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getErrors() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Items added to the result are therefore what gets marshalled.
        if (errors == null) {
            errors = new ArrayList<LocalizedMethodFault>();
        }
        return this.errors;
    }

}
