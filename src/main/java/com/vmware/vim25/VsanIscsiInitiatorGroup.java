package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This data object type defines iSCSI initiator group.
 * </p>
 * 
 * 
 * <p>Java class for VsanIscsiInitiatorGroup complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="VsanIscsiInitiatorGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="initiators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="targets" type="{urn:vim25}VsanIscsiTargetBasicInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiInitiatorGroup", propOrder = {
    "name",
    "initiators",
    "targets"
})
public class VsanIscsiInitiatorGroup
    extends DynamicData
{

    // name is the only required element; initiators and targets may be empty.
    @XmlElement(required = true)
    protected String name;
    // Each entry becomes one repeated element (maxOccurs unbounded). There are no setters, so the
    // lists are filled through their getters.
    protected List<String> initiators;
    protected List<VsanIscsiTargetBasicInfo> targets;

    /**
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
     * 
     * @return
     *     The value of the initiators property.
     */
    public List<String> getInitiators() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // initiators elements.
        if (initiators == null) {
            initiators = new ArrayList<String>();
        }
        return this.initiators;
    }

    /**
     * 
     * @return
     *     The value of the targets property.
     */
    public List<VsanIscsiTargetBasicInfo> getTargets() {
        // Same lazy creation as getInitiators. The returned list is the stored one, so adding to
        // it changes this group.
        if (targets == null) {
            targets = new ArrayList<VsanIscsiTargetBasicInfo>();
        }
        return this.targets;
    }

}
