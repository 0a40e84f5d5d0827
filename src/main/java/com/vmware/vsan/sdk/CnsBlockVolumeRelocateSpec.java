package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information needed to relocate a CNS Block volume.
 * 
 * 
 * <p>
 * Java class for CnsBlockVolumeRelocateSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CnsBlockVolumeRelocateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeRelocateSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockVolumeRelocateSpec")
public class CnsBlockVolumeRelocateSpec
    extends CnsVolumeRelocateSpec
{


}
