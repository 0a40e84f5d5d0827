package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileShareSnapshotQuerySpec complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFileShareSnapshotQuerySpec">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="shareUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="snapshotNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotQuerySpec", propOrder = {
    "shareUuid",
    "snapshotNames",
    "startTime",
    "endTime",
    "pageSize",
    "pageNumber"
})
public class VsanFileShareSnapshotQuerySpec
    extends DynamicData
{

    // The only element the schema marks required. The setter still accepts null, so making sure it
    // is present is up to the caller.
    @XmlElement(required = true)
    protected String shareUuid;
    // Optional filter list with no setter; fill it through getSnapshotNames(). Duplicates are kept
    // as added.
    protected List<String> snapshotNames;
    // Both bounds map to xs:dateTime. Nothing here checks that startTime precedes endTime, or that
    // either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Paging values are boxed, so null means the element is omitted. No range or sign check is
    // applied to either value, and nothing links one to the other.
    protected Integer pageSize;
    protected Integer pageNumber;

    /**
     * Gets the value of the shareUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the snapshotNames property.
     * <p>
     * <p>
     * To modify the contents of the returned {@link List} object,
     * please make modifications to that list. The getter method does not
     * make any defense copies.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The value of the snapshotNames property.
     */
    public List<String> getSnapshotNames() {
        // An untouched list stays null and writes no snapshotNames elements. Calling this getter
        // creates an empty one, which also writes none.
        if (snapshotNames == null) {
            snapshotNames = new ArrayList<String>();
        }
        return this.snapshotNames;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy, so later changes to it alter this
        // spec.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
