package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here is marked required, and every field is a wrapper or list type, so a detail may
 * arrive with any subset of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatIfEvacDetail", propOrder = {
    "success",
    "bytesToSync",
    "inaccessibleObjects",
    "incompliantObjects",
    "extraSpaceNeeded",
    "failedDueToInaccessibleObjects"
})
public class VsanWhatIfEvacDetail
    extends DynamicData
{

    // The getter isSuccess returns Boolean, and null means the element was absent. Test it with
    // Boolean.TRUE.equals rather than unboxing.
    protected Boolean success;
    // Long, not long, so an absent value stays null instead of reading as 0.
    protected Long bytesToSync;
    // The object lists take any strings, duplicates included, and nothing ties their sizes to
    // bytesToSync or extraSpaceNeeded.
    protected List<String> inaccessibleObjects;
    protected List<String> incompliantObjects;
    // Null when absent, with no sign or range check on the value.
    protected Long extraSpaceNeeded;
    // Boolean wrapper that is null when absent, so unboxing it in a condition can throw.
    protected Boolean failedDueToInaccessibleObjects;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the bytesToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSync() {
        return bytesToSync;
    }

    /**
     * Sets the value of the bytesToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSync(Long value) {
        this.bytesToSync = value;
    }

    /**
     * Gets the value of the inaccessibleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleObjects() {
        // Lazy creation means the getter never returns null, and an absent element and an empty
        // list look the same to callers.
        if (inaccessibleObjects == null) {
            inaccessibleObjects = new ArrayList<String>();
        }
        return this.inaccessibleObjects;
    }

    /**
     * Gets the value of the incompliantObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incompliantObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncompliantObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncompliantObjects() {
        if (incompliantObjects == null) {
            incompliantObjects = new ArrayList<String>();
        }
        return this.incompliantObjects;
    }

    /**
     * Gets the value of the extraSpaceNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtraSpaceNeeded() {
        return extraSpaceNeeded;
    }

    /**
     * Sets the value of the extraSpaceNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtraSpaceNeeded(Long value) {
        this.extraSpaceNeeded = value;
    }

    /**
     * Gets the value of the failedDueToInaccessibleObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailedDueToInaccessibleObjects() {
        return failedDueToInaccessibleObjects;
    }

    /**
     * Sets the value of the failedDueToInaccessibleObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailedDueToInaccessibleObjects(Boolean value) {
        this.failedDueToInaccessibleObjects = value;
    }

}
