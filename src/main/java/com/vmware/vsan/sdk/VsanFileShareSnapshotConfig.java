package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareSnapshotConfig complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFileShareSnapshotConfig">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="shareUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotConfig", propOrder = {
    "shareUuid",
    "name"
})
public class VsanFileShareSnapshotConfig
    extends DynamicData
{

    // Both fields are optional, and null leaves the element out of the XML. Elements are written
    // in propOrder, shareUuid before name.
    protected String shareUuid;
    protected String name;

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
        // Stored as given; no format check is made on the UUID text.
        this.shareUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
