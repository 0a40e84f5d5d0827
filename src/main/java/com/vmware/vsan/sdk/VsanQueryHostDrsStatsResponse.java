package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{urn:vsan}VsanHostDrsStats"/>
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
@XmlRootElement(name = "VsanQueryHostDrsStatsResponse")
public class VsanQueryHostDrsStatsResponse {

    // A single mandatory value, unlike the list replies. If a reply lacks it, the getter returns
    // null, so check before use.
    @XmlElement(required = true)
    protected VsanHostDrsStats returnval;

    /**
     * 获取 returnval 属性的值。
     *
     * @return
     *     possible object is
     *     {@link VsanHostDrsStats }
     *
     */
    public VsanHostDrsStats getReturnval() {
        return returnval;
    }

    /**
     * 设置 returnval 属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostDrsStats }
     *
     */
    public void setReturnval(VsanHostDrsStats value) {
        this.returnval = value;
    }

}
