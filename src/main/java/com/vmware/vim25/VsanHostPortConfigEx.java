package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * VsanHostPortConfigEx describes an VSAN port configration. It inherits
 * VsanHostConfigInfoNetworkInfoPortConfig, and adds traffic type description
 * whether this port is used for Vsan data traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPortConfigEx", propOrder = {
    "trafficTypes"
})
public class VsanHostPortConfigEx
    extends VsanHostConfigInfoNetworkInfoPortConfig
{

    // This is written after the inherited port-config elements. There is no setter, so callers
    // fill the live list returned by getTrafficTypes(). Entries are free strings that are not
    // checked here.
    protected List<String> trafficTypes;

    /**
     * Gets the value of the trafficTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTrafficTypes() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // trafficTypes elements.
        if (trafficTypes == null) {
            trafficTypes = new ArrayList<>();
        }
        return this.trafficTypes;
    }

}
