package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes authentication attributes of an iSCSI target.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiTargetAuthSpec complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiTargetAuthSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userNameAttachToTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userSecretAttachToTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userNameAttachToInitiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userSecretAttachToInitiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetAuthSpec", propOrder = {
    "authType",
    "userNameAttachToTarget",
    "userSecretAttachToTarget",
    "userNameAttachToInitiator",
    "userSecretAttachToInitiator"
})
public class VsanIscsiTargetAuthSpec
    extends DynamicData
{

    // All five elements are optional (minOccurs=0), and null leaves each one out. authType is a
    // free string; the VsanIscsiTargetAuthType values are not enforced here.
    protected String authType;
    // The target-side name and secret are set independently, and either may be null.
    protected String userNameAttachToTarget;
    // The secrets are stored and marshalled as plain element text, exactly as set.
    protected String userSecretAttachToTarget;
    // The AttachToInitiator pair is separate from the AttachToTarget pair. Nothing here requires
    // one pair when the other is set, or checks either against authType.
    protected String userNameAttachToInitiator;
    protected String userSecretAttachToInitiator;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameAttachToTarget() {
        return userNameAttachToTarget;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameAttachToTarget(String value) {
        this.userNameAttachToTarget = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSecretAttachToTarget() {
        return userSecretAttachToTarget;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSecretAttachToTarget(String value) {
        this.userSecretAttachToTarget = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameAttachToInitiator() {
        return userNameAttachToInitiator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameAttachToInitiator(String value) {
        this.userNameAttachToInitiator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSecretAttachToInitiator() {
        return userSecretAttachToInitiator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSecretAttachToInitiator(String value) {
        this.userSecretAttachToInitiator = value;
    }

}
