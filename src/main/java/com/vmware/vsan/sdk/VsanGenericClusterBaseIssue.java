package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGenericClusterBaseIssue complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="VsanGenericClusterBaseIssue">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGenericClusterBaseIssue")
public class VsanGenericClusterBaseIssue
    extends DynamicData
{


}
