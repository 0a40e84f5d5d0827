package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizedMethodFault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base class for result of a volume operation.
 *
 *
 * <p>Java class for CnsVolumeOperationResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CnsVolumeOperationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumeId" type="{http://www.vmware.com/cns}CnsVolumeId" minOccurs="0"/&gt;
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeOperationResult", propOrder = {
    "volumeId",
    "fault"
})
@XmlSeeAlso({
    // Lets the binding context know these subclasses, so a result element carrying one of their
    // xsi:type names is unmarshalled into that subclass instead of this base class.
    CnsAsyncQueryResult.class,
    CnsVolumeAttachResult.class,
    CnsVolumeCreateResult.class
})
public class CnsVolumeOperationResult
    extends DynamicData
{

    // Both fields are optional in the schema, so either may be null after unmarshalling. A null
    // field is left out of the XML, not written as an empty element.
    protected CnsVolumeId volumeId;
    protected LocalizedMethodFault fault;

    /**
     * The id of the volume.
     *
     *
     * @return
     *     possible object is
     *     {@link CnsVolumeId }
     *
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value
     *     allowed object is
     *     {@link CnsVolumeId }
     *
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Fault
     *
     *
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
