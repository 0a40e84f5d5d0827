package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The checks run before a datastore source is created, updated or destroyed, one item per check.
 * 
 * <p>Java class for VsanDatastoreSourcePrecheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDatastoreSourcePrecheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:vsan}VsanDatastoreSourcePrecheckItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDatastoreSourcePrecheckResult", propOrder = {
    "result"
})
public class VsanDatastoreSourcePrecheckResult
    extends DynamicData
{

    protected List<VsanDatastoreSourcePrecheckItem> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDatastoreSourcePrecheckItem }
     * 
     * 
     */
    public List<VsanDatastoreSourcePrecheckItem> getResult() {
        if (result == null) {
            result = new ArrayList<VsanDatastoreSourcePrecheckItem>();
        }
        return this.result;
    }

}
