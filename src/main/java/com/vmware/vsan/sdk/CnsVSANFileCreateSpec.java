package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * WSDL object mapping for CnsVSANFileCreateSpec class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVSANFileCreateSpec", propOrder = {
    "softQuotaInMb",
    "permission"
})
public class CnsVSANFileCreateSpec
    extends CnsFileCreateSpec
{

    // A boxed Long, so an unset quota is null and is left out of the XML. A primitive would always
    // send 0. No range or unit check is made here.
    protected Long softQuotaInMb;
    protected List<VsanFileShareNetPermission> permission;

    /**
     * Gets the value of the softQuotaInMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSoftQuotaInMb() {
        return softQuotaInMb;
    }

    /**
     * Sets the value of the softQuotaInMb property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSoftQuotaInMb(Long value) {
        this.softQuotaInMb = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     * 
     * 
     * @return the list of  {@link VsanFileShareNetPermission }
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // The list is created on first call and is never null once read. An empty list writes no
        // permission elements. There is no setter, so callers change the list itself.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

}
