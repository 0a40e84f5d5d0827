/**
 * Puts this package's JAXB elements in the urn:vsan namespace, qualified.
 */
@XmlSchema(namespace = "urn:vsan", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
