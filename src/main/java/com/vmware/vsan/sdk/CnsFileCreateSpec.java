package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *                        CNS file create spec.
 *                           
 * 
 * <p>Java class for CnsFileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsFileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsBaseCreateSpec">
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
@XmlType(name = "CnsFileCreateSpec")
@XmlSeeAlso({
    // Adds no elements of its own. Listing the subclass here is what lets an element typed as this
    // class, or as its base, resolve to CnsVSANFileCreateSpec through xsi:type.
    CnsVSANFileCreateSpec.class
})
public class CnsFileCreateSpec
    extends CnsBaseCreateSpec
{


}
