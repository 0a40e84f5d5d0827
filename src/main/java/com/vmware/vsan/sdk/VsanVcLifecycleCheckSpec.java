package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The lifecycle operation to check a cluster for, and the configuration it would lead to.
 * 
 * <p>Java class for VsanVcLifecycleCheckSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcLifecycleCheckSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetConfig" type="{urn:vsan}LifecycleConfigDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcLifecycleCheckSpec", propOrder = {
    "operationType",
    "targetConfig"
})
public class VsanVcLifecycleCheckSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected String operationType;
    protected LifecycleConfigDetails targetConfig;

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the targetConfig property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public LifecycleConfigDetails getTargetConfig() {
        return targetConfig;
    }

    /**
     * Sets the value of the targetConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public void setTargetConfig(LifecycleConfigDetails value) {
        this.targetConfig = value;
    }

}
