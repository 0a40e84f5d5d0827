package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an immediate repair of objects: the uuids queued for repair, those that failed, and those not queued.
 * 
 * <p>Java class for VsanRepairObjectsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRepairObjectsResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="inQueueObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failedRepairObjects" type="{urn:vim25}VsanFailedRepairObjectResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notInQueueObjects" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRepairObjectsResult", propOrder = {
    "inQueueObjects",
    "failedRepairObjects",
    "notInQueueObjects"
})
public class VsanRepairObjectsResult
    extends DynamicData
{

    protected List<String> inQueueObjects;
    protected List<VsanFailedRepairObjectResult> failedRepairObjects;
    protected List<String> notInQueueObjects;

    /**
     * Gets the value of the inQueueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inQueueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInQueueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInQueueObjects() {
        if (inQueueObjects == null) {
            inQueueObjects = new ArrayList<String>();
        }
        return this.inQueueObjects;
    }

    /**
     * Gets the value of the failedRepairObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedRepairObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedRepairObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFailedRepairObjectResult }
     * 
     * 
     */
    public List<VsanFailedRepairObjectResult> getFailedRepairObjects() {
        if (failedRepairObjects == null) {
            failedRepairObjects = new ArrayList<VsanFailedRepairObjectResult>();
        }
        return this.failedRepairObjects;
    }

    /**
     * Gets the value of the notInQueueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notInQueueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotInQueueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotInQueueObjects() {
        if (notInQueueObjects == null) {
            notInQueueObjects = new ArrayList<String>();
        }
        return this.notInQueueObjects;
    }

}
