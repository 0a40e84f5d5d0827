package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * actionId, actionLabel and actionDescription are required by the schema, and enabled is a
 * primitive that is always written. parameters alone is qualified in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthAction", propOrder = {
    "actionId",
    "actionLabel",
    "actionDescription",
    "enabled",
    "parameters"
})
public class VsanClusterHealthAction
    extends DynamicData
{

    // This is kept as a plain String, so any id survives a round trip, including ones that no enum
    // constant matches.
    @XmlElement(required = true)
    protected String actionId;
    @XmlElement(required = true)
    protected LocalizableMessage actionLabel;
    @XmlElement(required = true)
    protected LocalizableMessage actionDescription;
    // This is a primitive, so it reads false when the element is missing and cannot express
    // "unset".
    protected boolean enabled;
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> parameters;

    /**
     * 获取actionId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * 设置actionId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionId(String value) {
        this.actionId = value;
    }

    /**
     * 获取actionLabel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getActionLabel() {
        return actionLabel;
    }

    /**
     * 设置actionLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setActionLabel(LocalizableMessage value) {
        this.actionLabel = value;
    }

    /**
     * 获取actionDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getActionDescription() {
        return actionDescription;
    }

    /**
     * 设置actionDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setActionDescription(LocalizableMessage value) {
        this.actionDescription = value;
    }

    /**
     * 获取enabled属性的值。
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置enabled属性的值。
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getParameters() {
        // The list is created on first call, so it is never null. An empty list writes no
        // parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<KeyValue>();
        }
        return this.parameters;
    }

}
