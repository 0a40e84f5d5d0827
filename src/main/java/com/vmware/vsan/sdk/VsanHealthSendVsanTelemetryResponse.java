/*
 * Maps the response root element to a class with no fields, so unmarshalling yields only the
 * object itself.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanHealthSendVsanTelemetryResponse")
public class VsanHealthSendVsanTelemetryResponse {


}
