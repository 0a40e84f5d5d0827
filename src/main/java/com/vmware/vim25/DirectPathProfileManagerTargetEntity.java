package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * The <code>DirectPathProfileManagerTargetEntity</code> class is a marker for
 * specific cases of Managed Entity like Host or Cluster for which 
 * DirectPath profile information is queried.
 * 
 * <p>Java class for DirectPathProfileManagerTargetEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerTargetEntity">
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
@XmlType(name = "DirectPathProfileManagerTargetEntity")
@XmlSeeAlso({
    // Only these two subclasses are registered. The base has no fields, so an instance of the base
    // itself names neither a host nor a cluster.
    DirectPathProfileManagerTargetHost.class,
    DirectPathProfileManagerTargetCluster.class
})
public class DirectPathProfileManagerTargetEntity
    extends DynamicData
{


}
