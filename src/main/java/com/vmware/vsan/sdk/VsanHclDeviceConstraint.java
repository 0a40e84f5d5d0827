/*
 * Describes one device constraint as a DynamicData object. It holds a required pciId string,
 * optional vcgLink and vcgId values, a list of similarVcgLinks, a list of VsanCompliantFirmware
 * entries, and model, partner, partNumber and release strings. VsanHclDiskConstraint keeps a list
 * of these under pcieConstraints.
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
@XmlType(name = "VsanHclDeviceConstraint", propOrder = {
    "pciId",
    "vcgLink",
    "similarVcgLinks",
    "compliantFirmwares",
    "vcgId",
    "model",
    "partner",
    "partNumber",
    "release"
})
public class VsanHclDeviceConstraint
    extends DynamicData
{

    // pciId is the only required element. Everything after it is optional and is left out when
    // null or, for the lists, when empty.
    @XmlElement(required = true)
    protected String pciId;
    protected String vcgLink;
    protected List<String> similarVcgLinks;
    protected List<VsanCompliantFirmware> compliantFirmwares;
    // vcgId is a boxed Integer, so it stays null when the element is absent instead of defaulting
    // to zero.
    protected Integer vcgId;
    protected String model;
    protected String partner;
    protected String partNumber;
    protected String release;

    public String getPciId() {
        return pciId;
    }

    public void setPciId(String value) {
        this.pciId = value;
    }

    public String getVcgLink() {
        return vcgLink;
    }

    public void setVcgLink(String value) {
        this.vcgLink = value;
    }

    // Neither list has a setter. Each getter creates its list once and returns that same instance,
    // so callers add entries to it directly.
    public List<String> getSimilarVcgLinks() {
        if (similarVcgLinks == null) {
            similarVcgLinks = new ArrayList<String>();
        }
        return this.similarVcgLinks;
    }

    public List<VsanCompliantFirmware> getCompliantFirmwares() {
        if (compliantFirmwares == null) {
            compliantFirmwares = new ArrayList<VsanCompliantFirmware>();
        }
        return this.compliantFirmwares;
    }

    public Integer getVcgId() {
        return vcgId;
    }

    public void setVcgId(Integer value) {
        this.vcgId = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String value) {
        this.partner = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

}
