package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsanGenericClusterBestPracticeHealth complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanGenericClusterBestPracticeHealth">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="drsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="haEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="issues" type="{urn:vsan}VsanGenericClusterBaseIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGenericClusterBestPracticeHealth", propOrder = {
    "drsEnabled",
    "haEnabled",
    "issues"
})
public class VsanGenericClusterBestPracticeHealth
    extends DynamicData
{

    // These are primitives, so an absent element leaves them false, and a missing value cannot be
    // told apart from an explicit false. The schema requires both.
    protected boolean drsEnabled;
    protected boolean haEnabled;
    // This list has no setter; fill it through getIssues(). It holds VsanGenericClusterBaseIssue,
    // which declares no fields of its own.
    protected List<VsanGenericClusterBaseIssue> issues;

    /**
     * Gets the value of the drsEnabled property.
     *
     */
    public boolean isDrsEnabled() {
        return drsEnabled;
    }

    /**
     * Sets the value of the drsEnabled property.
     *
     */
    public void setDrsEnabled(boolean value) {
        this.drsEnabled = value;
    }

    /**
     * Gets the value of the haEnabled property.
     *
     */
    public boolean isHaEnabled() {
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     *
     */
    public void setHaEnabled(boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the issues property.
     * <p>
     * <p>
     * To modify the contents of the returned {@link List} object,
     * please make modifications to that list. The getter method does not
     * make any defense copies.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanGenericClusterBaseIssue }
     *
     * @return The value of the issues property.
     */
    public List<VsanGenericClusterBaseIssue> getIssues() {
        // Created on first call so the getter never returns null. If the getter is never called,
        // the field stays null and no issues elements are written.
        if (issues == null) {
            issues = new ArrayList<VsanGenericClusterBaseIssue>();
        }
        return this.issues;
    }

}
