package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is a wrapper type and can be null. An unset field is left out of the XML instead of
 * being sent as false or 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVumSystemConfig", propOrder = {
    "enabled",
    "autoCheckInterval",
    "metadataUpdateInterval",
    "releaseDbLastUpdate"
})
public class VsanVumSystemConfig
    extends DynamicData
{

    // The getter isEnabled returns Boolean, not boolean, so callers must handle null before
    // unboxing or get a NullPointerException.
    protected Boolean enabled;
    // Null unless set, and no range check is applied to either interval.
    protected Integer autoCheckInterval;
    protected Integer metadataUpdateInterval;
    // Written as xsd:dateTime. Calendar fields left undefined, such as the time zone, are omitted
    // from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseDbLastUpdate;

    /**
     * Gets the value of the enabled property.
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
     * Sets the value of the enabled property.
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
     * Gets the value of the autoCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoCheckInterval() {
        return autoCheckInterval;
    }

    /**
     * Sets the value of the autoCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoCheckInterval(Integer value) {
        this.autoCheckInterval = value;
    }

    /**
     * Gets the value of the metadataUpdateInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetadataUpdateInterval() {
        return metadataUpdateInterval;
    }

    /**
     * Sets the value of the metadataUpdateInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetadataUpdateInterval(Integer value) {
        this.metadataUpdateInterval = value;
    }

    /**
     * Gets the value of the releaseDbLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleaseDbLastUpdate() {
        return releaseDbLastUpdate;
    }

    /**
     * Sets the value of the releaseDbLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleaseDbLastUpdate(XMLGregorianCalendar value) {
        this.releaseDbLastUpdate = value;
    }

}
