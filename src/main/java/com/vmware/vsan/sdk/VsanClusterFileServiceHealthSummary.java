package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The file service health of a cluster: the file servers' health on each host, and each file share's health.
 * 
 * <p>Java class for VsanClusterFileServiceHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterFileServiceHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostHealthSummary" type="{urn:vsan}VsanFileServiceHealthSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shareHealthSummary" type="{urn:vsan}VsanFileServiceShareHealthSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterFileServiceHealthSummary", propOrder = {
    "hostHealthSummary",
    "shareHealthSummary"
})
public class VsanClusterFileServiceHealthSummary
    extends DynamicData
{

    protected List<VsanFileServiceHealthSummary> hostHealthSummary;
    protected List<VsanFileServiceShareHealthSummary> shareHealthSummary;

    /**
     * Gets the value of the hostHealthSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostHealthSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostHealthSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileServiceHealthSummary }
     * 
     * 
     */
    public List<VsanFileServiceHealthSummary> getHostHealthSummary() {
        if (hostHealthSummary == null) {
            hostHealthSummary = new ArrayList<VsanFileServiceHealthSummary>();
        }
        return this.hostHealthSummary;
    }

    /**
     * Gets the value of the shareHealthSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shareHealthSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShareHealthSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileServiceShareHealthSummary }
     * 
     * 
     */
    public List<VsanFileServiceShareHealthSummary> getShareHealthSummary() {
        if (shareHealthSummary == null) {
            shareHealthSummary = new ArrayList<VsanFileServiceShareHealthSummary>();
        }
        return this.shareHealthSummary;
    }

}
