package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthTxtBasedAction complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="VsanHealthTxtBasedAction">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanHealthActionBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTxtBasedAction")
public class VsanHealthTxtBasedAction
    extends VsanHealthActionBase
{


}
