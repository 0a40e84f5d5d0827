/*
 * Empty root element that answers the call adding initiators to a target; it holds no data, so
 * only its arrival matters.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitAddIscsiInitiatorsToTargetResponse")
public class VsanVitAddIscsiInitiatorsToTargetResponse {


}
