/*
 * Holds two required strings, productId and vendor, an optional partNumber, and two lists:
 * constraints of type VsanHclMinFwConstraint and pcieConstraints of type VsanHclDeviceConstraint.
 * All are bound by field in the declared order.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDiskConstraint", propOrder = {
    "productId",
    "vendor",
    "constraints",
    "pcieConstraints",
    "partNumber"
})
public class VsanHclDiskConstraint
    extends DynamicData
{

    @XmlElement(required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String vendor;
    // Both lists start null and are created by their getters on first use, so an unmarshalled
    // object with no such elements still yields empty lists.
    protected List<VsanHclMinFwConstraint> constraints;
    protected List<VsanHclDeviceConstraint> pcieConstraints;
    protected String partNumber;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public List<VsanHclMinFwConstraint> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<VsanHclMinFwConstraint>();
        }
        return this.constraints;
    }

    // Each entry is a VsanHclDeviceConstraint whose own pciId element is required.
    public List<VsanHclDeviceConstraint> getPcieConstraints() {
        if (pcieConstraints == null) {
            pcieConstraints = new ArrayList<VsanHclDeviceConstraint>();
        }
        return this.pcieConstraints;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

}
