package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * groupId, groupName and groupHealth are required by the schema but stored as plain strings with
 * no checks here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthGroup", propOrder = {
    "groupId",
    "groupName",
    "groupHealth",
    "groupTests",
    "groupDetails",
    "inProgress"
})
public class VsanClusterHealthGroup
    extends DynamicData
{

    @XmlElement(required = true)
    protected String groupId;
    @XmlElement(required = true)
    protected String groupName;
    // Health is free text; no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String groupHealth;
    protected List<VsanClusterHealthTest> groupTests;
    // These are declared with the base type. The subclasses listed in
    // VsanClusterHealthResultBase's @XmlSeeAlso keep their concrete type through xsi:type.
    protected List<VsanClusterHealthResultBase> groupDetails;
    // inProgress lives in urn:vsan. Null means unset and is omitted.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inProgress;

    /**
     * 获取groupId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * 设置groupId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * 获取groupName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置groupName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * 获取groupHealth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupHealth() {
        return groupHealth;
    }

    /**
     * 设置groupHealth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupHealth(String value) {
        this.groupHealth = value;
    }

    /**
     * Gets the value of the groupTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthTest }
     * 
     * 
     */
    public List<VsanClusterHealthTest> getGroupTests() {
        // The list is created on first call, so it is never null.
        if (groupTests == null) {
            groupTests = new ArrayList<VsanClusterHealthTest>();
        }
        return this.groupTests;
    }

    /**
     * Gets the value of the groupDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultBase }
     * 
     * 
     */
    public List<VsanClusterHealthResultBase> getGroupDetails() {
        // The list is created on first call, so it is never null. An empty list writes no
        // groupDetails elements.
        if (groupDetails == null) {
            groupDetails = new ArrayList<VsanClusterHealthResultBase>();
        }
        return this.groupDetails;
    }

    /**
     * 获取inProgress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInProgress() {
        return inProgress;
    }

    /**
     * 设置inProgress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInProgress(Boolean value) {
        this.inProgress = value;
    }

}
