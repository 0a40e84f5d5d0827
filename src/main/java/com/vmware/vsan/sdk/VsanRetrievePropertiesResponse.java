package com.vmware.vsan.sdk;

import com.vmware.vim25.ObjectContent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of objects, each having a list of properties.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ObjectContent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanRetrievePropertiesResponse")
public class VsanRetrievePropertiesResponse {

    // The element is bound to a root element of an anonymous type, so it can be marshalled or
    // unmarshalled directly as the top-level response. Zero results leave the list empty, not
    // null, once the getter is used.
    protected List<ObjectContent> returnval;

    /**
     * The returnval contains "as is" result of the RetrieveProperties/RetrievePropertiesEx.
     *                                         It contains a list of objects, each having a list of properties.
     *                                     
     * 
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getReturnval() {
        // Created on first access, so an empty response reads as an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<ObjectContent>();
        }
        return this.returnval;
    }

}
