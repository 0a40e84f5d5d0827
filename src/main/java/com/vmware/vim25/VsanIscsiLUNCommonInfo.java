package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a helper data object type which will be inherited by VsanIscsiLUN type
 * and VsanIscsiLUNSpec type.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiLUNCommonInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiLUNCommonInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lunId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lunSize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNCommonInfo", propOrder = {
    "lunId",
    "alias",
    "lunSize",
    "status"
})
@XmlSeeAlso({
    // This registers both subclasses, so JAXB can bind them by xsi:type wherever this base type is
    // declared.
    VsanIscsiLUN.class,
    VsanIscsiLUNSpec.class
})
public class VsanIscsiLUNCommonInfo
    extends DynamicData
{

    // lunId is boxed because it is optional (minOccurs=0). null means unset, and unboxing it
    // throws NullPointerException.
    protected Integer lunId;
    protected String alias;
    // This is required and primitive, so absent input leaves 0.
    protected long lunSize;
    // status is a free string. The VsanIscsiLUNStatus values are not enforced here, so any text is
    // stored as given.
    protected String status;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunId() {
        return lunId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunId(Integer value) {
        this.lunId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * 
     */
    public long getLunSize() {
        return lunSize;
    }

    /**
     * 
     */
    public void setLunSize(long value) {
        this.lunSize = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
