package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound. propOrder sets the output order, with version first and diagnosticMode, the only
 * urn:vsan element, last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfNodeInformation", propOrder = {
    "version",
    "hostname",
    "error",
    "isCmmdsMaster",
    "isStatsMaster",
    "vsanMasterUuid",
    "vsanNodeUuid",
    "masterInfo",
    "diagnosticMode"
})
public class VsanPerfNodeInformation
    extends DynamicData
{

    // version is the only required element.
    @XmlElement(required = true)
    protected String version;
    protected String hostname;
    // Null when the node reported no fault. A non-null value can be set alongside the other
    // fields.
    protected LocalizedMethodFault error;
    // isCmmdsMaster and isStatsMaster are primitive. An absent element reads as false,
    // indistinguishable from a reported false, and both are always written on output.
    protected boolean isCmmdsMaster;
    protected boolean isStatsMaster;
    protected String vsanMasterUuid;
    protected String vsanNodeUuid;
    // Null when absent and not created on access, so check it before reading its fields.
    protected VsanPerfMasterInformation masterInfo;
    // Boxed, giving three states: null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean diagnosticMode;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the isCmmdsMaster property.
     * 
     */
    public boolean isIsCmmdsMaster() {
        // The getter name follows the JAXB isIs pattern for a boolean property whose name already
        // starts with is.
        return isCmmdsMaster;
    }

    /**
     * Sets the value of the isCmmdsMaster property.
     * 
     */
    public void setIsCmmdsMaster(boolean value) {
        this.isCmmdsMaster = value;
    }

    /**
     * Gets the value of the isStatsMaster property.
     * 
     */
    public boolean isIsStatsMaster() {
        return isStatsMaster;
    }

    /**
     * Sets the value of the isStatsMaster property.
     * 
     */
    public void setIsStatsMaster(boolean value) {
        this.isStatsMaster = value;
    }

    /**
     * Gets the value of the vsanMasterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanMasterUuid() {
        return vsanMasterUuid;
    }

    /**
     * Sets the value of the vsanMasterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanMasterUuid(String value) {
        this.vsanMasterUuid = value;
    }

    /**
     * Gets the value of the vsanNodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanNodeUuid() {
        return vsanNodeUuid;
    }

    /**
     * Sets the value of the vsanNodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanNodeUuid(String value) {
        this.vsanNodeUuid = value;
    }

    /**
     * Gets the value of the masterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfMasterInformation }
     *     
     */
    public VsanPerfMasterInformation getMasterInfo() {
        return masterInfo;
    }

    /**
     * Sets the value of the masterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfMasterInformation }
     *     
     */
    public void setMasterInfo(VsanPerfMasterInformation value) {
        // Stores the reference, not a copy; later changes to the passed object are visible here.
        this.masterInfo = value;
    }

    /**
     * Gets the value of the diagnosticMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiagnosticMode() {
        // May return null; unboxing it directly throws NullPointerException.
        return diagnosticMode;
    }

    /**
     * Sets the value of the diagnosticMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiagnosticMode(Boolean value) {
        this.diagnosticMode = value;
    }

}
