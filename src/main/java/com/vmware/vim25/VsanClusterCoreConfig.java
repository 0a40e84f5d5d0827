/*
 * JAXB data object carrying a single optional Boolean flag, read and written through its field in
 * the declared element order.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCoreConfig", propOrder = {
    "vsanMaxEnabled"
})
public class VsanClusterCoreConfig
    extends DynamicData
{

    // Boxed, so it has three states: true, false, or null when the element was not present.
    protected Boolean vsanMaxEnabled;

    /**
     * 获取vsanMaxEnabled属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVsanMaxEnabled() {
        return vsanMaxEnabled;
    }

    /**
     * 设置vsanMaxEnabled属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVsanMaxEnabled(Boolean value) {
        this.vsanMaxEnabled = value;
    }

}
