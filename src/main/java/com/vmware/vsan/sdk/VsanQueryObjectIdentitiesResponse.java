package com.vmware.vsan.sdk;

import com.vmware.vim25.VsanObjectIdentityAndHealth;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>在 anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanObjectIdentityAndHealth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryObjectIdentitiesResponse")
public class VsanQueryObjectIdentitiesResponse {

    // Optional single value, with minOccurs 0. Null means the reply had no returnval element.
    protected VsanObjectIdentityAndHealth returnval;

    /**
     * 获取 returnval 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectIdentityAndHealth }
     *     
     */
    public VsanObjectIdentityAndHealth getReturnval() {
        // May return null. The type comes from the vim25 package.
        return returnval;
    }

    /**
     * 设置 returnval 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectIdentityAndHealth }
     *     
     */
    public void setReturnval(VsanObjectIdentityAndHealth value) {
        this.returnval = value;
    }

}
