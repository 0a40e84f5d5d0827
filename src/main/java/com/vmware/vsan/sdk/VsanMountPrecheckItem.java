package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizableMessage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * type, description and status are required. reason and ignoreMessage are optional lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckItem", propOrder = {
        "type",
        "description",
        "status",
        "reason",
        "ignoreMessage"
})
@XmlSeeAlso({
        // Subclasses are listed so the JAXB context knows them and can unmarshal an item into its
        // more specific type.
        VsanDatastoreSourcePrecheckItem.class,
        VsanMountPrecheckNetworkConnectivityResult.class,
        VsanMountPrecheckNetworkLatencyResult.class
})
public class VsanMountPrecheckItem
        extends DynamicData {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected LocalizableMessage description;
    // A free string. No enum limits its values in this class.
    @XmlElement(required = true)
    protected String status;
    // Only the getters assign these two lists in this class. They stay null until first read, then
    // are never null again.
    protected List<LocalizableMessage> reason;
    protected List<LocalizableMessage> ignoreMessage;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null until set, despite the required mark.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link LocalizableMessage }
     */
    public LocalizableMessage getDescription() {
        // Returns the stored message object itself, not a copy.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link LocalizableMessage }
     */
    public void setDescription(LocalizableMessage value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     */
    public List<LocalizableMessage> getReason() {
        // Created on demand. Changes to the returned list change this item.
        if (reason == null) {
            reason = new ArrayList<LocalizableMessage>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the ignoreMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignoreMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIgnoreMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     */
    public List<LocalizableMessage> getIgnoreMessage() {
        // Same lazy, live behaviour as getReason. The two lists are independent of each other.
        if (ignoreMessage == null) {
            ignoreMessage = new ArrayList<LocalizableMessage>();
        }
        return this.ignoreMessage;
    }

}
