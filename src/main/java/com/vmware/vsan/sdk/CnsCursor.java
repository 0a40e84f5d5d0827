package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the Cursor in the query result.
 * 
 * <p>
 * Java class for CnsCursor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsCursor">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCursor", propOrder = {"offset", "limit", "totalRecords"})
public class CnsCursor
    extends DynamicData
{

    // Primitive long, so an unset offset is 0. Because the element is required, it is always
    // marshalled and never omitted.
    protected long offset;
    // Same as offset: if never set, limit goes out as 0.
    protected long limit;
    // Boxed because the element is optional. Null means no count was supplied, which is distinct
    // from 0 records.
    protected Long totalRecords;

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setTotalRecords(Long value) {
        this.totalRecords = value;
    }

}
