package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data object for storing compliance examine result.
 * 
 * 
 *         Tells the caller which generation of vsan policy the check was made against.
 *         
 * 
 * <p class="header">Java class for VsanComplianceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanComplianceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="checkTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="policyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyGen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objComplianceDetail" type="{urn:vsan}VsanComplianceDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComplianceResult", propOrder = {
    "checkTime",
    "policyId",
    "policyGen",
    "objComplianceDetail"
})
public class VsanComplianceResult
    extends DynamicData
{

    // Required dateTime. XmlSchemaType keeps it marshalled as an xsd:dateTime value. Nothing here
    // fills it in, so it is null until set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkTime;
    // Optional; a null value omits the policyId element.
    protected String policyId;
    // Boxed Integer, so a missing policyGen stays null instead of becoming 0. Callers must
    // null-check before unboxing, or they get a NullPointerException.
    protected Integer policyGen;
    protected List<VsanComplianceDetail> objComplianceDetail;

    /**
     * Gets the value of the checkTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckTime() {
        return checkTime;
    }

    /**
     * Sets the value of the checkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckTime(XMLGregorianCalendar value) {
        this.checkTime = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyGen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicyGen() {
        return policyGen;
    }

    /**
     * Sets the value of the policyGen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicyGen(Integer value) {
        this.policyGen = value;
    }

    /**
     * Gets the value of the objComplianceDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objComplianceDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjComplianceDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanComplianceDetail }
     * 
     * 
     */
    public List<VsanComplianceDetail> getObjComplianceDetail() {
        // Lazily created live list; the getter never returns null. Entries added here are
        // marshalled in list order after policyGen, as fixed by propOrder. An empty list writes no
        // objComplianceDetail elements.
        if (objComplianceDetail == null) {
            objComplianceDetail = new ArrayList<VsanComplianceDetail>();
        }
        return this.objComplianceDetail;
    }

}
