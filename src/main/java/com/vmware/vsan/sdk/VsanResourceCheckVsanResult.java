package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VsanResourceCheckVsanResult class extends the VsanResourceCheckComponentResult class for
 *       showing vSAN service health.
 * 
 * 
 * <p>Java class for VsanResourceCheckVsanResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanResourceCheckVsanResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:internalvim25}VsanResourceCheckComponentResult"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckVsanResult")
public class VsanResourceCheckVsanResult
    extends VsanResourceCheckComponentResult
{


}
