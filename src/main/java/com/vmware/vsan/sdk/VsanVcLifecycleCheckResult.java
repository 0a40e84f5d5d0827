package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The overall status of a lifecycle check and the result of each of its pre-checks.
 * 
 * <p>Java class for VsanVcLifecycleCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcLifecycleCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preCheckResults" type="{urn:vsan}LifecyclePreCheckResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcLifecycleCheckResult", propOrder = {
    "status",
    "preCheckResults"
})
public class VsanVcLifecycleCheckResult
    extends DynamicData
{

    @XmlElement(required = true)
    protected String status;
    protected List<LifecyclePreCheckResult> preCheckResults;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the preCheckResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preCheckResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreCheckResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecyclePreCheckResult }
     * 
     * 
     */
    public List<LifecyclePreCheckResult> getPreCheckResults() {
        if (preCheckResults == null) {
            preCheckResults = new ArrayList<LifecyclePreCheckResult>();
        }
        return this.preCheckResults;
    }

}
