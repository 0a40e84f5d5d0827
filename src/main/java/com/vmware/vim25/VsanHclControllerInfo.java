package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanHclCommonDeviceInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A storage controller of a host, as the hardware compatibility check sees it. It is a device like
 * the host's NICs, so it carries the common device info and adds nothing.
 * 
 * <p>Java class for VsanHclControllerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHclControllerInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanHclCommonDeviceInfo">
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
@XmlType(name = "VsanHclControllerInfo")
public class VsanHclControllerInfo
    extends VsanHclCommonDeviceInfo
{

}
