/*
 * JAXB data object with the same single optional Boolean field and accessors as
 * VsanClusterCoreConfig, bound under its own XML type name.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterCoreConfigSpec", propOrder = {
    "vsanMaxEnabled"
})
public class VsanClusterCoreConfigSpec
    extends DynamicData
{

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
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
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
