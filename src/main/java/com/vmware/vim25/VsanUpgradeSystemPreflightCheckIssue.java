package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanMixedEsxVersionInClientIssue;
import com.vmware.vsan.sdk.VsanRemoteClusterNotCompatible;
import com.vmware.vsan.sdk.VsanUnsupportedHighDiskVersionIssue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanUpgradeSystemPreflightCheckIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeSystemPreflightCheckIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemPreflightCheckIssue")
@XmlSeeAlso({
    VsanHostPropertyRetrieveIssue.class,
    VsanHostWithHybridDiskgroupIssue.class,
    VsanMixedEsxVersionInClientIssue.class,
    VsanMixedEsxVersionIssue.class,
    VsanRemoteClusterNotCompatible.class,
    VsanUnsupportedHighDiskVersionIssue.class
})
public class VsanUpgradeSystemPreflightCheckIssue
    extends DynamicData
{

}
