package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data object type describes the details of a VSAN iSCSI IO Channel (LUNs)
 * group.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiTarget complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiTarget"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetCommonInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lunCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="objectInformation" type="{urn:vim25}VsanObjectInformation" minOccurs="0"/&gt;
 *         &lt;element name="ioOwnerHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initiators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="initiatorGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTarget", propOrder = {
    "lunCount",
    "objectInformation",
    "ioOwnerHost",
    "initiators",
    "initiatorGroups"
})
public class VsanIscsiTarget
    extends VsanIscsiTargetCommonInfo
{

    // This is boxed and optional, so null means no count was sent, which is distinct from 0.
    protected Integer lunCount;
    // This is optional, and null leaves the element out. These elements come after those inherited
    // from VsanIscsiTargetCommonInfo.
    protected VsanObjectInformation objectInformation;
    // This is optional text that is not checked here.
    protected String ioOwnerHost;
    // initiators and initiatorGroups are repeated string elements. There are no setters, so both
    // lists are created lazily and filled through their getters.
    protected List<String> initiators;
    protected List<String> initiatorGroups;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLunCount() {
        return lunCount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLunCount(Integer value) {
        this.lunCount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoOwnerHost() {
        return ioOwnerHost;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoOwnerHost(String value) {
        this.ioOwnerHost = value;
    }

    /**
     * 
     * @return
     *     The value of the initiators property.
     */
    public List<String> getInitiators() {
        // This never returns null. An empty list writes no initiators elements.
        if (initiators == null) {
            initiators = new ArrayList<String>();
        }
        return this.initiators;
    }

    /**
     * 
     * @return
     *     The value of the initiatorGroups property.
     */
    public List<String> getInitiatorGroups() {
        // Same lazy creation. Entries are plain strings, not VsanIscsiInitiatorGroup objects.
        if (initiatorGroups == null) {
            initiatorGroups = new ArrayList<String>();
        }
        return this.initiatorGroups;
    }

}
