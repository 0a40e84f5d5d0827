package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver and firmware details for one entry. No element here is marked required, so any scalar may
 * be null and any list may be empty. Fields are bound directly, and propOrder must name every one
 * of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclDriverInfo", propOrder = {
    "driverVersion",
    "driverLink",
    "fwVersion",
    "fwLinks",
    "toolsLinks",
    "eula",
    "driverType",
    "driverName",
    "diskModes",
    "supportedFeatures"
})
public class VsanHclDriverInfo
    extends DynamicData
{

    protected String driverVersion;
    // A single download item, while fwLinks and toolsLinks hold several. Null when the element is
    // absent.
    protected VsanDownloadItem driverLink;
    protected String fwVersion;
    // Stays null until XML fills it or getFwLinks is first called.
    protected List<VsanDownloadItem> fwLinks;
    protected List<VsanDownloadItem> toolsLinks;
    // Plain text carried as received. Null when the element is absent.
    protected String eula;
    protected String driverType;
    protected String driverName;
    // Kept as strings; nothing in this class limits which values may appear.
    protected List<String> diskModes;
    protected List<String> supportedFeatures;

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the driverLink property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDownloadItem }
     *     
     */
    public VsanDownloadItem getDriverLink() {
        return driverLink;
    }

    /**
     * Sets the value of the driverLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDownloadItem }
     *     
     */
    public void setDriverLink(VsanDownloadItem value) {
        this.driverLink = value;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    /**
     * Gets the value of the fwLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDownloadItem }
     * 
     * 
     */
    public List<VsanDownloadItem> getFwLinks() {
        // Never returns null. Items added to the returned list are marshalled with this object,
        // since it is the field and not a copy.
        if (fwLinks == null) {
            fwLinks = new ArrayList<VsanDownloadItem>();
        }
        return this.fwLinks;
    }

    /**
     * Gets the value of the toolsLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolsLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolsLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDownloadItem }
     * 
     * 
     */
    public List<VsanDownloadItem> getToolsLinks() {
        // Same lazy rule as getFwLinks. Only this getter creates the list, so code reading the
        // field directly must allow for null.
        if (toolsLinks == null) {
            toolsLinks = new ArrayList<VsanDownloadItem>();
        }
        return this.toolsLinks;
    }

    /**
     * Gets the value of the eula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEula() {
        return eula;
    }

    /**
     * Sets the value of the eula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEula(String value) {
        this.eula = value;
    }

    /**
     * Gets the value of the driverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverType() {
        return driverType;
    }

    /**
     * Sets the value of the driverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverType(String value) {
        this.driverType = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the diskModes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiskModes() {
        // Same lazy rule. Duplicates are neither removed nor rejected here.
        if (diskModes == null) {
            diskModes = new ArrayList<String>();
        }
        return this.diskModes;
    }

    /**
     * Gets the value of the supportedFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedFeatures() {
        // Same lazy rule. An empty list writes no supportedFeatures elements at all.
        if (supportedFeatures == null) {
            supportedFeatures = new ArrayList<String>();
        }
        return this.supportedFeatures;
    }

}
