package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base class that provides the shared structure for attributes of various
 * DirectPath mechanisms.
 * 
 * <p>Java class for DirectPathProfileManagerDirectPathConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerDirectPathConfig">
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
@XmlType(name = "DirectPathProfileManagerDirectPathConfig")
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows them and can bind them through this
    // field-less base type by xsi:type. A subtype dropped from this list can no longer be bound
    // that way.
    DirectPathProfileManagerVmiopDirectPathConfig.class,
    DirectPathProfileManagerDvxDirectPathConfig.class,
    DirectPathProfileManagerDynamicDirectPathConfig.class,
    DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig.class
})
public class DirectPathProfileManagerDirectPathConfig
    extends DynamicData
{


}
