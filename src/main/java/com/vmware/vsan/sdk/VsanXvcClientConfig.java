package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             VSAN xVC client configure spec.
 *           
 * 
 * <p>Java class for VsanXvcClientConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcClientConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VsanDatastoreSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xvcClusters" type="{urn:vsan}VsanXVCClientInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcClientConfig", propOrder = {
    "xvcClusters"
})
public class VsanXvcClientConfig
    extends VsanDatastoreSpec
{

    // Elements inherited from VsanDatastoreSpec are written before xvcClusters, because JAXB emits
    // superclass properties first. The field stays null until getXvcClusters() is first called.
    protected List<VsanXVCClientInfo> xvcClusters;

    /**
     * Gets the value of the xvcClusters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xvcClusters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXvcClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanXVCClientInfo }
     * 
     * 
     */
    public List<VsanXVCClientInfo> getXvcClusters() {
        // Creating the list on first access means callers never see null. An empty list and a null
        // field both marshal to no xvcClusters elements at all.
        if (xvcClusters == null) {
            xvcClusters = new ArrayList<VsanXVCClientInfo>();
        }
        return this.xvcClusters;
    }

}
