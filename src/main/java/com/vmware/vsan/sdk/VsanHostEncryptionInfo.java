package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.KmipServerSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanHostEncryptionInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanHostEncryptionInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostKeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kmipServers" type="{urn:vim25}KmipServerSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kmsServerCerts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="clientKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientCert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekGenerationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="changing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eraseDisksBeforeUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldWrappedDek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDekVerifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostEncryptionInfo", propOrder = {
    "enabled",
    "kekId",
    "hostKeyId",
    "kmipServers",
    "kmsServerCerts",
    "clientKey",
    "clientCert",
    "dekGenerationId",
    "changing",
    "eraseDisksBeforeUse",
    "wrappedDek",
    "dekId",
    "oldWrappedDek",
    "oldDekId",
    "kekVerifier",
    "dekVerifier",
    "oldDekVerifier",
    "iv",
    "syncing"
})
public class VsanHostEncryptionInfo
    extends DynamicData
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // going through the accessors below. Each field name must match its propOrder entry, and that
    // list sets the element order in the XML. Renaming a field or reordering the list changes what
    // is written and what is accepted.
    protected Boolean enabled;
    protected String kekId;
    protected String hostKeyId;
    // kmipServers and kmsServerCerts have no setters. They start null, are created on first get,
    // and are filled in place through the returned list.
    protected List<KmipServerSpec> kmipServers;
    protected List<String> kmsServerCerts;
    protected String clientKey;
    protected String clientCert;
    // dekGenerationId is a Long rather than a long so that a missing element stays null instead of
    // reading as 0. Callers must check for null before unboxing.
    protected Long dekGenerationId;
    // Each Boolean field has three states: null when the element was absent, otherwise true or
    // false. Unboxing a null one in a condition throws NullPointerException.
    protected Boolean changing;
    protected Boolean eraseDisksBeforeUse;
    protected String wrappedDek;
    protected String dekId;
    protected String oldWrappedDek;
    protected String oldDekId;
    protected String kekVerifier;
    protected String dekVerifier;
    protected String oldDekVerifier;
    protected String iv;
    protected Boolean syncing;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null, not false, when enabled was never set or not present in the XML. Writing
        // "if (isEnabled())" on such an object throws.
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
        // Passing null clears the value, and the optional enabled element is then left out of the
        // next marshalled output.
        this.enabled = value;
    }

    /**
     * Gets the value of the kekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKekId() {
        return kekId;
    }

    /**
     * Sets the value of the kekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKekId(String value) {
        this.kekId = value;
    }

    /**
     * Gets the value of the hostKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostKeyId() {
        return hostKeyId;
    }

    /**
     * Sets the value of the hostKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostKeyId(String value) {
        this.hostKeyId = value;
    }

    /**
     * Gets the value of the kmipServers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmipServers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmipServers().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KmipServerSpec }
     * 
     * 
     */
    public List<KmipServerSpec> getKmipServers() {
        // The list is created here on first access, so this getter never returns null. As a result
        // an absent element and an empty list look the same to callers, and merely calling the
        // getter allocates the list.
        if (kmipServers == null) {
            kmipServers = new ArrayList<KmipServerSpec>();
        }
        // This is the field itself, not a copy, so any add or remove through it is what gets
        // marshalled.
        return this.kmipServers;
    }

    /**
     * Gets the value of the kmsServerCerts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmsServerCerts property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmsServerCerts().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKmsServerCerts() {
        // Created lazily in the same way as kmipServers. Entries are plain strings, and no format
        // is checked here.
        if (kmsServerCerts == null) {
            kmsServerCerts = new ArrayList<String>();
        }
        return this.kmsServerCerts;
    }

    /**
     * Gets the value of the clientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Sets the value of the clientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKey(String value) {
        // Stored exactly as given, with no check on content or format; null leaves the clientKey
        // element out.
        this.clientKey = value;
    }

    /**
     * Gets the value of the clientCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCert() {
        return clientCert;
    }

    /**
     * Sets the value of the clientCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCert(String value) {
        this.clientCert = value;
    }

    /**
     * Gets the value of the dekGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDekGenerationId() {
        return dekGenerationId;
    }

    /**
     * Sets the value of the dekGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDekGenerationId(Long value) {
        // Null clears the generation id; it is not the same as setting it to 0.
        this.dekGenerationId = value;
    }

    /**
     * Gets the value of the changing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChanging() {
        return changing;
    }

    /**
     * Sets the value of the changing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanging(Boolean value) {
        // changing and syncing are independent fields, and nothing here keeps them consistent with
        // each other.
        this.changing = value;
    }

    /**
     * Gets the value of the eraseDisksBeforeUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEraseDisksBeforeUse() {
        return eraseDisksBeforeUse;
    }

    /**
     * Sets the value of the eraseDisksBeforeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEraseDisksBeforeUse(Boolean value) {
        this.eraseDisksBeforeUse = value;
    }

    /**
     * Gets the value of the wrappedDek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrappedDek() {
        return wrappedDek;
    }

    /**
     * Sets the value of the wrappedDek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrappedDek(String value) {
        this.wrappedDek = value;
    }

    /**
     * Gets the value of the dekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekId() {
        return dekId;
    }

    /**
     * Sets the value of the dekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekId(String value) {
        this.dekId = value;
    }

    /**
     * Gets the value of the oldWrappedDek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldWrappedDek() {
        return oldWrappedDek;
    }

    /**
     * Sets the value of the oldWrappedDek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldWrappedDek(String value) {
        // The old and current wrappedDek and dekId values are separate fields, and no setter here
        // updates the paired field.
        this.oldWrappedDek = value;
    }

    /**
     * Gets the value of the oldDekId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDekId() {
        return oldDekId;
    }

    /**
     * Sets the value of the oldDekId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDekId(String value) {
        this.oldDekId = value;
    }

    /**
     * Gets the value of the kekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKekVerifier() {
        return kekVerifier;
    }

    /**
     * Sets the value of the kekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKekVerifier(String value) {
        this.kekVerifier = value;
    }

    /**
     * Gets the value of the dekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekVerifier() {
        return dekVerifier;
    }

    /**
     * Sets the value of the dekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekVerifier(String value) {
        this.dekVerifier = value;
    }

    /**
     * Gets the value of the oldDekVerifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldDekVerifier() {
        return oldDekVerifier;
    }

    /**
     * Sets the value of the oldDekVerifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldDekVerifier(String value) {
        this.oldDekVerifier = value;
    }

    /**
     * Gets the value of the iv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Sets the value of the iv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        // Stored as given; null omits the iv element.
        this.iv = value;
    }

    /**
     * Gets the value of the syncing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncing() {
        return syncing;
    }

    /**
     * Sets the value of the syncing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncing(Boolean value) {
        this.syncing = value;
    }

}
