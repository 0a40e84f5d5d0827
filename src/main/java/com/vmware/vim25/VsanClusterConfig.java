package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * config and name are marked required for the schema, but the setters accept null and nothing here
 * checks for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfig", propOrder = {
    "config",
    "name",
    "hosts",
    "toBeDeleted"
})
public class VsanClusterConfig
    extends DynamicData
{

    @XmlElement(required = true)
    protected VsanClusterConfigInfo config;
    @XmlElement(required = true)
    protected String name;
    // Host entries are plain strings with no format check. An empty list writes no hosts elements.
    protected List<String> hosts;
    // toBeDeleted lives in urn:vsan, not the type's own namespace. Null means unset and is left
    // out of the output, which is distinct from an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean toBeDeleted;

    /**
     * 获取config属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public VsanClusterConfigInfo getConfig() {
        return config;
    }

    /**
     * 设置config属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterConfigInfo }
     *     
     */
    public void setConfig(VsanClusterConfigInfo value) {
        this.config = value;
    }

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // This never returns null; the list is created on first use.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * 获取toBeDeleted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBeDeleted() {
        return toBeDeleted;
    }

    /**
     * 设置toBeDeleted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBeDeleted(Boolean value) {
        this.toBeDeleted = value;
    }

}
