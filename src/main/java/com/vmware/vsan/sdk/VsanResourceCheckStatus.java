package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VsanResourceCheckStatus class represents the status of resource checking. If it's complete,
 *       result field will be set, else it will be null. If a task is in progress or finished, task
 *       and parentTask fields provide indirection to the tasks. componentResults contains the
 *       individual component results corresponding to this status. The hierarchical depth for
 *       components that are arranged in tree form will be 2 while the rest of the components will
 *       have one level depth (i.e) components will only appear under result field. The principle
 *       behind this is that we do not want to recursively collect and compute resource information
 *       corresponding to all components within a vSAN Cluster. Thus, we will expose interfaces to
 *       only query Physical vSAN Resource (PVR) usage per host within a cluster and not the actual
 *       components placed in that PVR. We could provide more hierarchical depth if needed/necessary
 *       but, given the fact that the size of the object returned for each level increases
 *       exponentially, it will affect the performance of the entity checks called very often from
 *       actions such as lazy placement.
 * 
 * 
 * <p>Java class for VsanResourceCheckStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="result" type="{urn:internalvim25}VsanResourceCheckResult" minOccurs="0"/&gt;
 *         &lt;element name="task" type="{urn:internalvim25}VsanResourceCheckTaskDetails" minOccurs="0"/&gt;
 *         &lt;element name="parentTask" type="{urn:internalvim25}VsanResourceCheckTaskDetails" minOccurs="0"/&gt;
 *         &lt;element name="componentResults" type="{urn:internalvim25}VsanResourceCheckComponentResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckStatus", propOrder = {
    "status",
    "result",
    "task",
    "parentTask",
    "componentResults"
})
public class VsanResourceCheckStatus
    extends DynamicData
{

    // Kept as a string so that status values outside VsanResourceCheckStatusType still unmarshal.
    // Use fromValue only where its exception on unknown values is handled.
    @XmlElement(required = true)
    protected String status;
    // Optional. Null when the element is absent, so callers must check it before use.
    protected VsanResourceCheckResult result;
    // task and parentTask share a type but are set independently. Either, both or neither may be
    // null.
    protected VsanResourceCheckTaskDetails task;
    protected VsanResourceCheckTaskDetails parentTask;
    // Zero or more component results, written in list order. There is no setter.
    protected List<VsanResourceCheckComponentResult> componentResults;

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public VsanResourceCheckResult getResult() {
        // May return null; see the field.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckResult }
     *     
     */
    public void setResult(VsanResourceCheckResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setTask(VsanResourceCheckTaskDetails value) {
        this.task = value;
    }

    /**
     * Gets the value of the parentTask property.
     * 
     * @return
     *     possible object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public VsanResourceCheckTaskDetails getParentTask() {
        return parentTask;
    }

    /**
     * Sets the value of the parentTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanResourceCheckTaskDetails }
     *     
     */
    public void setParentTask(VsanResourceCheckTaskDetails value) {
        this.parentTask = value;
    }

    /**
     * Gets the value of the componentResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanResourceCheckComponentResult }
     * 
     * 
     */
    public List<VsanResourceCheckComponentResult> getComponentResults() {
        // Created on first access, so callers never get null. Reading through the getter alone
        // writes nothing extra.
        if (componentResults == null) {
            componentResults = new ArrayList<VsanResourceCheckComponentResult>();
        }
        return this.componentResults;
    }

}
