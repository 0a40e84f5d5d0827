/*
 * Maps the empty RenameIoInsightInstanceResponse XML root element; it carries no return value, so
 * the class has no fields.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenameIoInsightInstanceResponse")
public class RenameIoInsightInstanceResponse {

}
