package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a cluster's upgrade or upgrade preflight check, with the check's result.
 * 
 * <p>Java class for VsanUpgradeStatusEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeStatusEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="isPrecheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inProgress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="aborted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="precheckResult" type="{urn:vim25}VsanDiskFormatConversionCheckResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeStatusEx", propOrder = {
    "isPrecheck",
    "inProgress",
    "aborted",
    "completed",
    "progress",
    "precheckResult"
})
public class VsanUpgradeStatusEx
    extends DynamicData
{

    protected Boolean isPrecheck;
    protected Boolean inProgress;
    protected Boolean aborted;
    protected Boolean completed;
    protected Integer progress;
    protected VsanDiskFormatConversionCheckResult precheckResult;

    /**
     * Gets the value of the isPrecheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrecheck() {
        return isPrecheck;
    }

    /**
     * Sets the value of the isPrecheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrecheck(Boolean value) {
        this.isPrecheck = value;
    }

    /**
     * Gets the value of the inProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInProgress(Boolean value) {
        this.inProgress = value;
    }

    /**
     * Gets the value of the aborted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAborted() {
        return aborted;
    }

    /**
     * Sets the value of the aborted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAborted(Boolean value) {
        this.aborted = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgress(Integer value) {
        this.progress = value;
    }

    /**
     * Gets the value of the precheckResult property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public VsanDiskFormatConversionCheckResult getPrecheckResult() {
        return precheckResult;
    }

    /**
     * Sets the value of the precheckResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionCheckResult }
     *     
     */
    public void setPrecheckResult(VsanDiskFormatConversionCheckResult value) {
        this.precheckResult = value;
    }

}
