package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         Query is done with the or of present parameters.                                  
 *                        
 * 
 * <p>Java class for CnsKubernetesQueryFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsKubernetesQueryFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsQueryFilter">
 *       &lt;sequence>
 *         &lt;element name="namespaces" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="podNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pvcNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pvNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesQueryFilter", propOrder = {
    "namespaces",
    "podNames",
    "pvcNames",
    "pvNames"
})
public class CnsKubernetesQueryFilter
    extends CnsQueryFilter
{

    // Four list filters added to those inherited from CnsQueryFilter. When marshalled they come
    // after all base-class elements, because a subclass's propOrder follows its parent's. Each
    // list is null until its getter runs. An empty list sends the same XML as an unset one, so it
    // cannot express an explicit empty set.
    protected List<String> namespaces;
    protected List<String> podNames;
    protected List<String> pvcNames;
    protected List<String> pvNames;

    /**
     * Gets the value of the namespaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamespaces() {
        // Never returns null. Each item becomes one namespaces element, in insertion order.
        if (namespaces == null) {
            namespaces = new ArrayList<String>();
        }
        return this.namespaces;
    }

    /**
     * Gets the value of the podNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPodNames() {
        // Duplicates are kept, because ArrayList does not remove them. Every copy is marshalled as
        // its own podNames element.
        if (podNames == null) {
            podNames = new ArrayList<String>();
        }
        return this.podNames;
    }

    /**
     * Gets the value of the pvcNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pvcNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPvcNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPvcNames() {
        // Same lazy pattern: the first call creates the list, and later calls return that same
        // instance.
        if (pvcNames == null) {
            pvcNames = new ArrayList<String>();
        }
        return this.pvcNames;
    }

    /**
     * Gets the value of the pvNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pvNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPvNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPvNames() {
        // Items are written as pvNames elements in the order they were added. Null items are not
        // filtered out here.
        if (pvNames == null) {
            pvNames = new ArrayList<String>();
        }
        return this.pvNames;
    }

}
