package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDatastoreSourcePrecheckItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDatastoreSourcePrecheckItem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanMountPrecheckItem">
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
@XmlType(name = "VsanDatastoreSourcePrecheckItem")
public class VsanDatastoreSourcePrecheckItem
    extends VsanMountPrecheckItem
{

}
