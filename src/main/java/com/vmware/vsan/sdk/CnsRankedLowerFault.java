package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Fault thrown if placement fails because a datastore's rank is lower than another datastore's rank on a host
 *      
 *     
 * 
 * <p>Java class for CnsRankedLowerFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsRankedLowerFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsPlacementFault">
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
@XmlType(name = "CnsRankedLowerFault")
public class CnsRankedLowerFault
    extends CnsPlacementFault
{


}
