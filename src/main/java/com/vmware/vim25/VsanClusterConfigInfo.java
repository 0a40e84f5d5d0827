package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basic VirtualSAN configuration information.
 * 
 * </pre>
 * 
 * 
 * <p> Java 类 VsanClusterConfigInfo 的架构片段。
 * 
 * <pre>
 * &lt;complexType name="VsanClusterConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultConfig" type="{urn:vim25}VsanClusterConfigInfoHostDefaultInfo" minOccurs="0"/>
 *         &lt;element name="vsanEsaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfigInfo", propOrder = {
    "enabled",
    "defaultConfig",
    "vsanEsaEnabled"
})
@XmlSeeAlso({
    // Listing the subtype lets the same JAXB context read and write VsanConfigInfoEx wherever this
    // type is declared, with the concrete class chosen by xsi:type.
    VsanConfigInfoEx.class
})
public class VsanClusterConfigInfo
    extends DynamicData
{

    // All three fields are optional wrappers. Null means the element was absent and keeps it out
    // of the output, which differs from false. Check for null before unboxing isEnabled() or
    // isVsanEsaEnabled(), or a NullPointerException follows.
    protected Boolean enabled;
    protected VsanClusterConfigInfoHostDefaultInfo defaultConfig;
    protected Boolean vsanEsaEnabled;

    /**
     * 获取enabled属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置enabled属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * 获取defaultConfig属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public VsanClusterConfigInfoHostDefaultInfo getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * 设置defaultConfig属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfoHostDefaultInfo }
     *     
     */
    public void setDefaultConfig(VsanClusterConfigInfoHostDefaultInfo value) {
        this.defaultConfig = value;
    }

    /**
     * 获取vsanEsaEnabled属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanEsaEnabled() {
        return vsanEsaEnabled;
    }

    /**
     * 设置vsanEsaEnabled属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanEsaEnabled(Boolean value) {
        this.vsanEsaEnabled = value;
    }

}
