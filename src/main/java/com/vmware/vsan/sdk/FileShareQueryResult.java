package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FileShareQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileShareQueryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileShares" type="{urn:vsan}VsanFileShare" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nextOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalShareCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maxShareCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileShareQueryResult", propOrder = {
    "fileShares",
    "nextOffset",
    "totalShareCount",
    "maxShareCount"
})
public class FileShareQueryResult
    extends DynamicData
{

    // Optional and unbounded, so a result may hold zero shares. The list is created on first
    // access, so this field can be null until then.
    protected List<VsanFileShare> fileShares;
    // Held as an opaque string; nothing here parses it. Null when the element was absent.
    protected String nextOffset;
    // Boxed, so null means absent. Nothing ties these counts to fileShares. For example, a result
    // holding 10 shares in the list may report totalShareCount 250, and neither count is checked
    // against maxShareCount.
    protected Long totalShareCount;
    protected Long maxShareCount;

    /**
     * Gets the value of the fileShares property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileShares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileShares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShare }
     * 
     * 
     */
    public List<VsanFileShare> getFileShares() {
        // The getter never returns null; an empty list stands for no shares. Callers add to this
        // live list, since there is no setter.
        if (fileShares == null) {
            fileShares = new ArrayList<VsanFileShare>();
        }
        return this.fileShares;
    }

    /**
     * Gets the value of the nextOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextOffset() {
        return nextOffset;
    }

    /**
     * Sets the value of the nextOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextOffset(String value) {
        this.nextOffset = value;
    }

    /**
     * Gets the value of the totalShareCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalShareCount() {
        return totalShareCount;
    }

    /**
     * Sets the value of the totalShareCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalShareCount(Long value) {
        this.totalShareCount = value;
    }

    /**
     * Gets the value of the maxShareCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxShareCount() {
        return maxShareCount;
    }

    /**
     * Sets the value of the maxShareCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxShareCount(Long value) {
        this.maxShareCount = value;
    }

}
