package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Virtual switch configuration for iSCSI VIPs on DVS backed port groups used in VSAN storage networks
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiVipDVswitchConfig", propOrder = {
        "portGroup",
        "dvsUuid"
})
public class VsanIscsiVipDVswitchConfig
        extends DynamicData {
    /**
     * Port Group Reference
     */
    protected ManagedObjectReference portGroup;
    /**
     * Uuid of the DVS the port group is part of.
     */
    protected String dvsUuid;

    /**
     * Gets the value of the portGroup property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getPortGroup() {
        // Returns null when no port group was set or the element was absent. The field is not
        // marked required, so callers must handle null.
        return portGroup;
    }

    /**
     * Sets the value of the portGroup property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setPortGroup(ManagedObjectReference value) {
        this.portGroup = value;
    }

    /**
     * Gets the value of the dvsUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDvsUuid() {
        // May be null. Nothing in this class checks that this UUID belongs to the switch that
        // holds the port group.
        return dvsUuid;
    }

    /**
     * Sets the value of the dvsUuid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDvsUuid(String value) {
        // Stored as given, with no format check on the UUID text.
        this.dvsUuid = value;
    }

}
