package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The state of proactive rebalance, and the thresholds it was started with.
 * 
 * <p>Java class for VsanProactiveRebalanceInfoEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanProactiveRebalanceInfoEx">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="running" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stopTs" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="varianceThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="timeThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rateThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanProactiveRebalanceInfoEx", propOrder = {
    "running",
    "startTs",
    "stopTs",
    "varianceThreshold",
    "timeThreshold",
    "rateThreshold"
})
public class VsanProactiveRebalanceInfoEx
    extends DynamicData
{

    protected Boolean running;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTs;
    protected Float varianceThreshold;
    protected Integer timeThreshold;
    protected Integer rateThreshold;

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the startTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTs() {
        return startTs;
    }

    /**
     * Sets the value of the startTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTs(XMLGregorianCalendar value) {
        this.startTs = value;
    }

    /**
     * Gets the value of the stopTs property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTs() {
        return stopTs;
    }

    /**
     * Sets the value of the stopTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTs(XMLGregorianCalendar value) {
        this.stopTs = value;
    }

    /**
     * Gets the value of the varianceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * Sets the value of the varianceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarianceThreshold(Float value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the timeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeThreshold() {
        return timeThreshold;
    }

    /**
     * Sets the value of the timeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeThreshold(Integer value) {
        this.timeThreshold = value;
    }

    /**
     * Gets the value of the rateThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRateThreshold() {
        return rateThreshold;
    }

    /**
     * Sets the value of the rateThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRateThreshold(Integer value) {
        this.rateThreshold = value;
    }

}
