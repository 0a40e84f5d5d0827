package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One update candidate for a host. The DynamicData base elements come first, then these fields in
 * propOrder sequence. Changing propOrder changes the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpdateItem", propOrder = {
    "host",
    "type",
    "name",
    "version",
    "existingVersion",
    "present",
    "vibSpec",
    "vibType",
    "firmwareSpec",
    "downloadInfo",
    "eula",
    "adapter",
    "key",
    "impact",
    "firmwareUnknown"
})
public class VsanUpdateItem
    extends DynamicData
{

    // First of four required elements (host, type, name, version). The setters accept null without
    // checking.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Held as a plain String rather than VsanUpdateItemType, so text outside that enum passes
    // through unchanged.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    protected String existingVersion;
    // Primitive boolean: it defaults to false and is always written. An unset value cannot be told
    // apart from false, unlike firmwareUnknown.
    protected boolean present;
    // Repeated elements are kept as lists without setters. Items are added through the getters.
    protected List<VsanVibSpec> vibSpec;
    // vibType, eula, adapter and key are optional strings. Null omits the element.
    protected String vibType;
    protected VsanHclFirmwareUpdateSpec firmwareSpec;
    protected List<VsanDownloadItem> downloadInfo;
    protected String eula;
    protected String adapter;
    protected String key;
    // Held as a String rather than VsanUpdateItemImpactType, so unknown text is kept as is.
    // VsanUpdateItemImpactType.fromValue would throw on such text.
    protected String impact;
    // Boxed Boolean: null means the element is not sent, which is distinct from false.
    protected Boolean firmwareUnknown;

    /**
     * Obtiene el valor de la propiedad host.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Define el valor de la propiedad host.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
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
     * Obtiene el valor de la propiedad existingVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingVersion() {
        return existingVersion;
    }

    /**
     * Define el valor de la propiedad existingVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingVersion(String value) {
        this.existingVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad present.
     * 
     */
    public boolean isPresent() {
        // Returns false both when the value was never set and when it was set to false.
        return present;
    }

    /**
     * Define el valor de la propiedad present.
     * 
     */
    public void setPresent(boolean value) {
        this.present = value;
    }

    /**
     * Gets the value of the vibSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the vibSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVibSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVibSpec }
     * 
     * 
     */
    public List<VsanVibSpec> getVibSpec() {
        // The list is created on first access and returned live. Changes to it are marshalled.
        if (vibSpec == null) {
            vibSpec = new ArrayList<VsanVibSpec>();
        }
        return this.vibSpec;
    }

    /**
     * Obtiene el valor de la propiedad vibType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVibType() {
        return vibType;
    }

    /**
     * Define el valor de la propiedad vibType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVibType(String value) {
        this.vibType = value;
    }

    /**
     * Obtiene el valor de la propiedad firmwareSpec.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public VsanHclFirmwareUpdateSpec getFirmwareSpec() {
        return firmwareSpec;
    }

    /**
     * Define el valor de la propiedad firmwareSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public void setFirmwareSpec(VsanHclFirmwareUpdateSpec value) {
        this.firmwareSpec = value;
    }

    /**
     * Gets the value of the downloadInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the downloadInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownloadInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDownloadItem }
     * 
     * 
     */
    public List<VsanDownloadItem> getDownloadInfo() {
        // The list is created on first access and returned live. There is no setter.
        if (downloadInfo == null) {
            downloadInfo = new ArrayList<VsanDownloadItem>();
        }
        return this.downloadInfo;
    }

    /**
     * Obtiene el valor de la propiedad eula.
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
     * Define el valor de la propiedad eula.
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
     * Obtiene el valor de la propiedad adapter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Define el valor de la propiedad adapter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad impact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact() {
        return impact;
    }

    /**
     * Define el valor de la propiedad impact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpact(String value) {
        this.impact = value;
    }

    /**
     * Obtiene el valor de la propiedad firmwareUnknown.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirmwareUnknown() {
        // May return null. Unboxing the result straight into a boolean would throw
        // NullPointerException.
        return firmwareUnknown;
    }

    /**
     * Define el valor de la propiedad firmwareUnknown.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirmwareUnknown(Boolean value) {
        this.firmwareUnknown = value;
    }

}
