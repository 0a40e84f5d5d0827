package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What a VIB install on a cluster needs: whether VMs must be moved off by hand before a host enters
 * maintenance mode, and whether the hosts must be updated one at a time.
 * 
 * <p>Java class for VsanVibInstallPreflightStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVibInstallPreflightStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="manualVmotionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rollingRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibInstallPreflightStatus", propOrder = {
    "manualVmotionRequired",
    "rollingRequired"
})
public class VsanVibInstallPreflightStatus
    extends DynamicData
{

    protected boolean manualVmotionRequired;
    protected boolean rollingRequired;

    /**
     * Gets the value of the manualVmotionRequired property.
     * 
     */
    public boolean isManualVmotionRequired() {
        return manualVmotionRequired;
    }

    /**
     * Sets the value of the manualVmotionRequired property.
     * 
     */
    public void setManualVmotionRequired(boolean value) {
        this.manualVmotionRequired = value;
    }

    /**
     * Gets the value of the rollingRequired property.
     * 
     */
    public boolean isRollingRequired() {
        return rollingRequired;
    }

    /**
     * Sets the value of the rollingRequired property.
     * 
     */
    public void setRollingRequired(boolean value) {
        this.rollingRequired = value;
    }

}
