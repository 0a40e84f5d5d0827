package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizedMethodFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * KMS Health
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanKmsHealth", propOrder = {
        "serverName",
        "health",
        "error",
        "trustHealth",
        "certHealth",
        "certExpireDate"
})
public class VsanKmsHealth
        extends DynamicData {

    // serverName and health are required elements. The other four may be omitted and then read
    // back as null.
    @XmlElement(required = true)
    protected String serverName;
    @XmlElement(required = true)
    protected String health;
    // Null when no fault object was set.
    protected LocalizedMethodFault error;
    protected String trustHealth;
    protected String certHealth;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps only the fields that were parsed, so the
    // time zone can be undefined; convert with care before comparing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certExpireDate;

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServerName(String value) {
        // No validation is done, and null is accepted despite the required mark.
        this.serverName = value;
    }

    /**
     * Gets the value of the health property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHealth() {
        // A plain string, not an enum, so any value received is passed through unchanged.
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link LocalizedMethodFault }
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     * {@link LocalizedMethodFault }
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the trustHealth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustHealth() {
        // trustHealth and certHealth are free strings like health, and are null when absent.
        return trustHealth;
    }

    /**
     * Sets the value of the trustHealth property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTrustHealth(String value) {
        this.trustHealth = value;
    }

    /**
     * Gets the value of the certHealth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertHealth() {
        return certHealth;
    }

    /**
     * Sets the value of the certHealth property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCertHealth(String value) {
        this.certHealth = value;
    }

    /**
     * Gets the value of the certExpireDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertExpireDate() {
        // The same calendar instance is returned, so modifying it alters this object. Null when
        // the element was absent.
        return certExpireDate;
    }

    /**
     * Sets the value of the certExpireDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCertExpireDate(XMLGregorianCalendar value) {
        this.certExpireDate = value;
    }

}
