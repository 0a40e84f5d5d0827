package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type defines the basic information for VsanIscsiTarget.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiTargetBasicInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiTargetBasicInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="iqn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetBasicInfo", propOrder = {
    "alias",
    "iqn"
})
@XmlSeeAlso({
    // This registers VsanIscsiTargetCommonInfo, so JAXB can bind it by xsi:type where this base
    // type is declared, as in VsanIscsiInitiatorGroup targets.
    VsanIscsiTargetCommonInfo.class
})
public class VsanIscsiTargetBasicInfo
    extends DynamicData
{

    // alias is required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String alias;
    // iqn is optional, and null leaves the element out. It is stored as given, and its format is
    // not checked here.
    protected String iqn;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIqn() {
        return iqn;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIqn(String value) {
        this.iqn = value;
    }

}
