package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanFileShareSnapshotQueryResult complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanFileShareSnapshotQueryResult">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="snapshots" type="{urn:vsan}VsanFileShareSnapshot" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotQueryResult", propOrder = {
    "snapshots",
    "totalCount"
})
public class VsanFileShareSnapshotQueryResult
    extends DynamicData
{

    // This list has no setter, so callers fill it through getSnapshots(). Because access is by
    // field, JAXB writes the field directly.
    protected List<VsanFileShareSnapshot> snapshots;
    // totalCount is held apart from snapshots. Nothing here keeps it equal to snapshots.size().
    protected Integer totalCount;

    /**
     * Gets the value of the snapshots property.
     * <p>
     * <p>
     * To modify the contents of the returned {@link List} object,
     * please make modifications to that list. The getter method does not
     * make any defense copies.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareSnapshot }
     *
     * @return The value of the snapshots property.
     */
    public List<VsanFileShareSnapshot> getSnapshots() {
        // Creates the list on first access so callers never see null. As a result, an absent
        // element and an empty list look the same.
        if (snapshots == null) {
            snapshots = new ArrayList<VsanFileShareSnapshot>();
        }
        return this.snapshots;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
