package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDiskDataEvacuationResourceCheckTaskDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskDataEvacuationResourceCheckTaskDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanResourceCheckTaskDetails">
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
@XmlType(name = "VsanDiskDataEvacuationResourceCheckTaskDetails")
public class VsanDiskDataEvacuationResourceCheckTaskDetails
    extends VsanResourceCheckTaskDetails
{

}
