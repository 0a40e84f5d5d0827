package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimHostVSANStretchedClusterHostCapability
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimHostVSANStretchedClusterHostCapability", propOrder = { "featureVersion" })
public class VimHostVSANStretchedClusterHostCapability extends DynamicData {

   // featureVersion is the only property and is kept as text, so version comparisons are string
   // comparisons unless the caller parses it. The schema requires it, though the setter takes
   // null.
   @XmlElement(required = true)
   protected String featureVersion;

   /**
    * Gets the value of the featureVersion property.
    *
    * @return possible object is {@link String }
    */
   public String getFeatureVersion() {
      return featureVersion;
   }

   /**
    * Sets the value of the featureVersion property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFeatureVersion(String value) {
      this.featureVersion = value;
   }

}
