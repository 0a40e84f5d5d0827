package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanUnicastAddressInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound. propOrder puts the required thumbprint first, followed by the optional urn:vsan
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMemberInfo", propOrder = {
    "thumbprint",
    "thumbprintList",
    "memberUuid",
    "isSupportUnicast",
    "unicastAddressInfos",
    "hostname"
})
public class VsanPerfMemberInfo
    extends DynamicData
{

    // The only required element. It is a single string, while thumbprintList can carry several
    // entries.
    @XmlElement(required = true)
    protected String thumbprint;
    // This element and those after it are bound in urn:vsan; elements in another namespace are not
    // read into them.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineCertThumbprint> thumbprintList;
    @XmlElement(namespace = "urn:vsan")
    protected String memberUuid;
    // Boxed, so null when absent; unboxing it directly throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isSupportUnicast;
    // The element type comes from com.vmware.vsan.sdk, not from this package.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUnicastAddressInfo> unicastAddressInfos;
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbprint(String value) {
        this.thumbprint = value;
    }

    /**
     * Gets the value of the thumbprintList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbprintList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbprintList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCertThumbprint }
     * 
     * 
     */
    public List<VirtualMachineCertThumbprint> getThumbprintList() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // thumbprintList elements.
        if (thumbprintList == null) {
            thumbprintList = new ArrayList<VirtualMachineCertThumbprint>();
        }
        return this.thumbprintList;
    }

    /**
     * Gets the value of the memberUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberUuid() {
        return memberUuid;
    }

    /**
     * Sets the value of the memberUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberUuid(String value) {
        this.memberUuid = value;
    }

    /**
     * Gets the value of the isSupportUnicast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupportUnicast() {
        // The isIs prefix follows JAXB naming for a property already called isSupportUnicast.
        // Returns null when unset.
        return isSupportUnicast;
    }

    /**
     * Sets the value of the isSupportUnicast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSupportUnicast(Boolean value) {
        this.isSupportUnicast = value;
    }

    /**
     * Gets the value of the unicastAddressInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastAddressInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastAddressInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * 
     * 
     */
    public List<VsanUnicastAddressInfo> getUnicastAddressInfos() {
        // Same lazy creation; the returned list is the stored one, so additions go straight into
        // this object.
        if (unicastAddressInfos == null) {
            unicastAddressInfos = new ArrayList<VsanUnicastAddressInfo>();
        }
        return this.unicastAddressInfos;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
