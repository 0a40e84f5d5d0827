package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanMixedEsxVersionInClientIssue;
import com.vmware.vsan.sdk.VsanRemoteClusterNotCompatible;
import com.vmware.vsan.sdk.VsanUnsupportedHighDiskVersionIssue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An issue that the upgrade preflight check found, with its message; the subtypes add what it
 * concerns.
 * 
 * <p>Java class for VsanUpgradeSystemPreflightCheckIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeSystemPreflightCheckIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemPreflightCheckIssue", propOrder = {
    "message"
})
@XmlSeeAlso({
    VsanHostPropertyRetrieveIssue.class,
    VsanHostWithHybridDiskgroupIssue.class,
    VsanMixedEsxVersionInClientIssue.class,
    VsanMixedEsxVersionIssue.class,
    VsanRemoteClusterNotCompatible.class,
    VsanUnsupportedHighDiskVersionIssue.class
})
public class VsanUpgradeSystemPreflightCheckIssue
    extends DynamicData
{

    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
