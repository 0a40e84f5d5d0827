package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated result type for cases where the queryCapacity API was not able to
 * generate estimates for all provided {@link DirectPathProfileManagerCapacityQuerySpec}s.
 * 
 * <p>Java class for DirectPathProfileManagerCapacityUnknown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerCapacityUnknown">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerCapacityResult">
 *       &lt;sequence>
 *         &lt;element name="querySpec" type="{urn:vim25}DirectPathProfileManagerCapacityQuerySpec"/>
 *         &lt;element name="faultList" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityUnknown", propOrder = {
    "querySpec",
    "faultList"
})
public class DirectPathProfileManagerCapacityUnknown
    extends DirectPathProfileManagerCapacityResult
{

    // Required by the schema, but nothing here enforces it. The field starts null and setQuerySpec
    // accepts null, so a result built in code must be given a spec before marshalling. Field
    // access binds this field directly, so renaming it renames the XML element.
    @XmlElement(required = true)
    protected DirectPathProfileManagerCapacityQuerySpec querySpec;
    // This element is optional and may repeat. The field stays null until getFaultList is first
    // called.
    protected List<LocalizedMethodFault> faultList;

    /**
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerCapacityQuerySpec }
     *     
     */
    public DirectPathProfileManagerCapacityQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerCapacityQuerySpec }
     *     
     */
    public void setQuerySpec(DirectPathProfileManagerCapacityQuerySpec value) {
        this.querySpec = value;
    }

    /**
     * Gets the value of the faultList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getFaultList() {
        // Because the list is created on first read, callers never get null. A result sent with no
        // faults reads as an empty list.
        if (faultList == null) {
            faultList = new ArrayList<LocalizedMethodFault>();
        }
        return this.faultList;
    }

}
