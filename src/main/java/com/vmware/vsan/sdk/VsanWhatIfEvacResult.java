package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds three details side by side, all marked required in the schema. Any of them may still be
 * null after unmarshalling, because required is not enforced there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatIfEvacResult", propOrder = {
    "noAction",
    "ensureAccess",
    "evacAllData"
})
public class VsanWhatIfEvacResult
    extends DynamicData
{

    // Getters return the held object itself, so changes made to a returned detail are visible
    // through this result.
    @XmlElement(required = true)
    protected VsanWhatIfEvacDetail noAction;
    @XmlElement(required = true)
    protected VsanWhatIfEvacDetail ensureAccess;
    @XmlElement(required = true)
    protected VsanWhatIfEvacDetail evacAllData;

    /**
     * Gets the value of the noAction property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getNoAction() {
        return noAction;
    }

    /**
     * Sets the value of the noAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setNoAction(VsanWhatIfEvacDetail value) {
        this.noAction = value;
    }

    /**
     * Gets the value of the ensureAccess property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getEnsureAccess() {
        return ensureAccess;
    }

    /**
     * Sets the value of the ensureAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setEnsureAccess(VsanWhatIfEvacDetail value) {
        this.ensureAccess = value;
    }

    /**
     * Gets the value of the evacAllData property.
     * 
     * @return
     *     possible object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public VsanWhatIfEvacDetail getEvacAllData() {
        return evacAllData;
    }

    /**
     * Sets the value of the evacAllData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanWhatIfEvacDetail }
     *     
     */
    public void setEvacAllData(VsanWhatIfEvacDetail value) {
        this.evacAllData = value;
    }

}
