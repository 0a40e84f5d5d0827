package com.vmware.vsan.sdk;

import com.vmware.vim25.ClusterComputeResourceValidationResultBase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound to its own root element. The result is a list of validation results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanValidateConfigSpecResponse")
public class VsanValidateConfigSpecResponse {

    // Not marked required. A response with no results leaves this field null, and getReturnval
    // turns that into an empty list.
    protected List<ClusterComputeResourceValidationResultBase> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceValidationResultBase }
     * 
     * 
     */
    public List<ClusterComputeResourceValidationResultBase> getReturnval() {
        // The list is created on first access and returned live, with no setter.
        if (returnval == null) {
            returnval = new ArrayList<ClusterComputeResourceValidationResultBase>();
        }
        return this.returnval;
    }

}
