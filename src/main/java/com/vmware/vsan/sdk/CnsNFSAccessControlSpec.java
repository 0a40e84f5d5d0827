package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                        See VsanFileShareAccessControl
 *                     
 * 
 * <p>Java class for CnsNFSAccessControlSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsNFSAccessControlSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsAccessControlSpec">
 *       &lt;sequence>
 *         &lt;element name="netPermission" type="{urn:vim25}VsanFileShareNetPermission"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsNFSAccessControlSpec", propOrder = {
    "netPermission",
    "delete"
})
public class CnsNFSAccessControlSpec
    extends CnsAccessControlSpec
{

    // VsanFileShareNetPermission is not imported, so it resolves to the class in this package.
    // Required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected VsanFileShareNetPermission netPermission;
    // A boxed Boolean, so absence can be told apart from false. Null leaves the element out, while
    // false sends an explicit false.
    protected Boolean delete;

    /**
     * Gets the value of the netPermission property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareNetPermission }
     *     
     */
    public VsanFileShareNetPermission getNetPermission() {
        return netPermission;
    }

    /**
     * Sets the value of the netPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareNetPermission }
     *     
     */
    public void setNetPermission(VsanFileShareNetPermission value) {
        this.netPermission = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
