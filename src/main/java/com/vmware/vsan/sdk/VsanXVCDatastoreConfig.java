package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a single list. When it is empty or null, the element carries no xvcDatastores children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXVCDatastoreConfig", propOrder = {
    "xvcDatastores"
})
public class VsanXVCDatastoreConfig
    extends DynamicData
{

    protected List<VsanXVCDatastoreInfo> xvcDatastores;

    /**
     * Gets the value of the xvcDatastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xvcDatastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXvcDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXVCDatastoreInfo }
     * 
     * 
     */
    public List<VsanXVCDatastoreInfo> getXvcDatastores() {
        // Never returns null. Reading it on an object that never had datastores leaves an empty
        // list behind, which marshals the same as null.
        if (xvcDatastores == null) {
            xvcDatastores = new ArrayList<VsanXVCDatastoreInfo>();
        }
        return this.xvcDatastores;
    }

}
