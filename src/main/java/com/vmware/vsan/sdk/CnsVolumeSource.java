package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base class for volume clone specification.
 *
 *
 * <p>Java class for CnsVolumeSource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CnsVolumeSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeSource")
@XmlSeeAlso({
    // Has no fields of its own and serves only as a polymorphic base. This annotation lets the
    // snapshot-based source bind when it appears where a CnsVolumeSource is expected.
    CnsSnapshotVolumeSource.class
})
public class CnsVolumeSource
    extends DynamicData
{


}
