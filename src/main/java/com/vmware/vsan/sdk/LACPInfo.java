package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * LACP Grouping entity object along with LAGs belonging to the same DVS Switch
 * 
 * <p>Java class for LACPInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LACPInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dvsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lags" type="{urn:vsan}LAGInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LACPInfo", propOrder = {
    "dvsName",
    "lags"
})
public class LACPInfo
    extends DynamicData
{

    // dvsName is required. With validation off, a null value is omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String dvsName;
    // lags is optional (minOccurs 0). There is no setter, so the list is filled through getLags.
    protected List<LAGInfo> lags;

    /**
     * Gets the value of the dvsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsName() {
        return dvsName;
    }

    /**
     * Sets the value of the dvsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsName(String value) {
        this.dvsName = value;
    }

    /**
     * Gets the value of the lags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LAGInfo }
     * 
     * 
     */
    public List<LAGInfo> getLags() {
        // The list is allocated on the first call, so callers never see null. After that, an empty
        // list marshals to no lags elements, the same as never calling the getter.
        if (lags == null) {
            lags = new ArrayList<LAGInfo>();
        }
        return this.lags;
    }

}
