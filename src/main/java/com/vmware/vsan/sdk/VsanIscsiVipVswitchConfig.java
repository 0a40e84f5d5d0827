package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Virtual switch configuration for iSCSI VIP on a port group used in VSAN storage networks
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiVipVswitchConfig", propOrder = {
        "vswitchName",
        "vlanId"
})
public class VsanIscsiVipVswitchConfig
        extends DynamicData {

    /**
     * Name of the vswitch the port group is part of
     */
    @XmlElement(required = true)
    protected String vswitchName;
    /**
     * VLAN ID associated with the port group
     */
    protected Integer vlanId;

    /**
     * Gets the value of the vswitchName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVswitchName() {
        // Marked required for the schema, but the annotation alone does not stop this getter from
        // returning null before a value is set.
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the vlanId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVlanId() {
        // Integer rather than int, so null means no VLAN ID was given. This is distinct from an
        // explicit 0.
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setVlanId(Integer value) {
        this.vlanId = value;
    }

}
