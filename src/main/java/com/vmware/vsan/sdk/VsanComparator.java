package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base class for comparators, see VsanJsonComparator and
 *             VsanNestJsonComparator.
 * 
 * <p class="header">Java class for VsanComparator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanComparator">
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
@XmlType(name = "VsanComparator")
@XmlSeeAlso({
    // Listing the subclasses adds them to the JAXB context. A field typed VsanComparator can then
    // unmarshal either subclass from its xsi:type.
    VsanJsonComparator.class,
    VsanNestJsonComparator.class
})
public class VsanComparator
    extends DynamicData
{


}
