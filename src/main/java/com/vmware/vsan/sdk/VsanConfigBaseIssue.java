package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base class for VSAN configuration issues.
 * 
 * 
 *         <p>
 *         This class is used to represent a common structure to configuration issues
 *         detected in VSAN.
 *         
 * 
 * <p class="header">Java class for VsanConfigBaseIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanConfigBaseIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigBaseIssue")
@XmlSeeAlso({
    // Listing the subclass lets a list typed VsanConfigBaseIssue, such as
    // VsanConfigCheckResult.issues, unmarshal it from its xsi:type. A new issue subclass must be
    // added here too.
    VsanConfigNotAllDisksClaimedIssue.class
})
public class VsanConfigBaseIssue
    extends DynamicData
{


}
