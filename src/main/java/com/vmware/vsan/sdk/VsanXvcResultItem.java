package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             xVC result item.
 *           
 * 
 * <p>Java class for VsanXvcResultItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanXvcResultItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyValues" type="{urn:vsan}VsanXvcQueryPropertyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcResultItem", propOrder = {
    "propertyValues"
})
public class VsanXvcResultItem
    extends DynamicData
{

    // One entry per propertyValues element, in wire order. There is no setter, so fill the list
    // through getPropertyValues().
    protected List<VsanXvcQueryPropertyValue> propertyValues;

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryPropertyValue }
     * 
     * 
     */
    public List<VsanXvcQueryPropertyValue> getPropertyValues() {
        // Created on first access so the getter never returns null. An empty list writes no
        // propertyValues elements.
        if (propertyValues == null) {
            propertyValues = new ArrayList<VsanXvcQueryPropertyValue>();
        }
        return this.propertyValues;
    }

}
