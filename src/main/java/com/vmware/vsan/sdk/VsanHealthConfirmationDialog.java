package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Text for a confirmation dialog. The schema requires title and content; the other four elements
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthConfirmationDialog", propOrder = {
    "title",
    "subTitle",
    "content",
    "agreeLabel",
    "closeLabel",
    "isWarning"
})
public class VsanHealthConfirmationDialog
    extends DynamicData
{

    @XmlElement(required = true)
    protected String title;
    // Null omits the element.
    protected String subTitle;
    @XmlElement(required = true)
    protected String content;
    // Optional label. Null omits the element.
    protected String agreeLabel;
    // Optional label. Null omits the element.
    protected String closeLabel;
    // Boolean so that null can mean "not given". Unboxing needs a null check first.
    protected Boolean isWarning;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the subTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the agreeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreeLabel() {
        return agreeLabel;
    }

    /**
     * Sets the value of the agreeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreeLabel(String value) {
        this.agreeLabel = value;
    }

    /**
     * Gets the value of the closeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseLabel() {
        return closeLabel;
    }

    /**
     * Sets the value of the closeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseLabel(String value) {
        this.closeLabel = value;
    }

    /**
     * Gets the value of the isWarning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWarning() {
        // May return null. Compare with Boolean.TRUE rather than unboxing.
        return isWarning;
    }

    /**
     * Sets the value of the isWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWarning(Boolean value) {
        this.isWarning = value;
    }

}
