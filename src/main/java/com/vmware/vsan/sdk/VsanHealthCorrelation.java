package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups health test names into primary, related and skipped lists, each of them optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthCorrelation", propOrder = {
    "primaryHealthTests",
    "relatedHealthTests",
    "skippedHealthTests"
})
public class VsanHealthCorrelation
    extends DynamicData
{

    // Stays null until filled from XML or first read through its getter, as do the two lists
    // below.
    protected List<String> primaryHealthTests;
    protected List<String> relatedHealthTests;
    protected List<String> skippedHealthTests;

    /**
     * Gets the value of the primaryHealthTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrimaryHealthTests() {
        // Lazily created, so it never returns null. The list is the field itself.
        if (primaryHealthTests == null) {
            primaryHealthTests = new ArrayList<String>();
        }
        return this.primaryHealthTests;
    }

    /**
     * Gets the value of the relatedHealthTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedHealthTests() {
        // Same lazy rule. Nothing here keeps a name from appearing in more than one of the three
        // lists.
        if (relatedHealthTests == null) {
            relatedHealthTests = new ArrayList<String>();
        }
        return this.relatedHealthTests;
    }

    /**
     * Gets the value of the skippedHealthTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skippedHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkippedHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSkippedHealthTests() {
        // Same lazy rule. An empty list writes no elements.
        if (skippedHealthTests == null) {
            skippedHealthTests = new ArrayList<String>();
        }
        return this.skippedHealthTests;
    }

}
