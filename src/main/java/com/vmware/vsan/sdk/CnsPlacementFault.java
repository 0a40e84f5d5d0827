package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       base class for fault thrown in case there is a problem during placement
 *      
 *     
 * 
 * <p>Java class for CnsPlacementFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsPlacementFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFault">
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
@XmlType(name = "CnsPlacementFault")
@XmlSeeAlso({
    // Adds no elements. It groups the three placement faults registered here, so one instanceof
    // check on CnsPlacementFault covers them all. The list also makes their xsi:type names
    // resolvable during unmarshalling.
    CnsInCompatibleFault.class,
    CnsMissingPrivilegeFault.class,
    CnsRankedLowerFault.class
})
public class CnsPlacementFault
    extends CnsFault
{


}
