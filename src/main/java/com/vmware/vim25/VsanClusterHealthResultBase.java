/*
 * Base JAXB type holding an optional label string; XmlSeeAlso registers two subclasses so the JAXB
 * context can bind them where a value of this type is read or written.
 */
package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanClusterHealthResultWithRemediation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultBase", propOrder = {
    "label"
})
@XmlSeeAlso({
    VsanClusterHealthResultTable.class,
    VsanClusterHealthResultWithRemediation.class
})
public class VsanClusterHealthResultBase
    extends DynamicData
{

    // Not marked required, so it is null when the element is absent; subclasses inherit it.
    protected String label;

    /**
     * 获取label属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置label属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
