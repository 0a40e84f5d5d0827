package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileShareSnapshot complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFileShareSnapshot">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="config" type="{urn:vsan}VsanFileShareSnapshotConfig" minOccurs="0"/>
 *         <element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="usedCapacity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshot", propOrder = {
    "config",
    "creationTime",
    "usedCapacity"
})
public class VsanFileShareSnapshot
    extends DynamicData
{

    // All three fields are optional in the schema. Null means the element is absent, and it is
    // omitted when marshalled.
    protected VsanFileShareSnapshotConfig config;
    // Maps the calendar to xs:dateTime on the wire, so creationTime carries both date and time of
    // day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // Boxed so a missing value stays null instead of reading as 0. The class applies no unit or
    // range check.
    protected Long usedCapacity;

    /**
     * Gets the value of the config property.
     *
     * @return
     *     possible object is
     *     {@link VsanFileShareSnapshotConfig }
     */
    public VsanFileShareSnapshotConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSnapshotConfig }
     */
    public void setConfig(VsanFileShareSnapshotConfig value) {
        this.config = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits to the
        // returned object change this snapshot.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

}
