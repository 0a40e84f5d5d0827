package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A fault type, since it extends VimFault. Both fields are boxed and are null when their elements
 * are absent. Field access binds them by name, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNodeNotMaster", propOrder = {
    "vsanMasterUuid",
    "cmmdsMasterButNotStatsMaster"
})
public class VsanNodeNotMaster
    extends VimFault
{

    protected String vsanMasterUuid;
    protected Boolean cmmdsMasterButNotStatsMaster;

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
     * Gets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCmmdsMasterButNotStatsMaster() {
        // Null when absent. Unboxing it in a condition throws NullPointerException rather than
        // reading as false.
        return cmmdsMasterButNotStatsMaster;
    }

    /**
     * Sets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCmmdsMasterButNotStatsMaster(Boolean value) {
        this.cmmdsMasterButNotStatsMaster = value;
    }

}
