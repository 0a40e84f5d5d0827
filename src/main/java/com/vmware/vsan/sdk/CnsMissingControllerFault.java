package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       CNS controller is inactive. For many operations CNS controller is required.
 *      
 *     
 * 
 * <p>Java class for CnsMissingControllerFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsMissingControllerFault">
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
@XmlType(name = "CnsMissingControllerFault")
public class CnsMissingControllerFault
    extends CnsFault
{


}
