/*
 * Binds the VsanCompleteMigrateVmsToVdsResponse XML element to a class with no fields, so a reply
 * without a return value unmarshals to an empty instance.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so only the root element name below
 * identifies this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanCompleteMigrateVmsToVdsResponse")
public class VsanCompleteMigrateVmsToVdsResponse {


}
