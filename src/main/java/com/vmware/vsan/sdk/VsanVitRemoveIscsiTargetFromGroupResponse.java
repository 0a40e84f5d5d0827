/*
 * Maps the empty VsanVitRemoveIscsiTargetFromGroupResponse XML root element; having no fields, it
 * carries no return value, only the reply itself.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitRemoveIscsiTargetFromGroupResponse")
public class VsanVitRemoveIscsiTargetFromGroupResponse {

}
