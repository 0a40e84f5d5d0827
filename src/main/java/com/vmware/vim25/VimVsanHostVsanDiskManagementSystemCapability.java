package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimVsanHostVsanDiskManagementSystemCapability
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanDiskManagementSystemCapability", propOrder = {
      "version" })
public class VimVsanHostVsanDiskManagementSystemCapability extends
      DynamicData {

   // version is kept as text, so comparisons are string comparisons unless the caller parses it.
   // The schema requires it, but the setter accepts null.
   @XmlElement(required = true)
   protected String version;

   /**
    * Gets the value of the version property.
    *
    * @return possible object is {@link String }
    */
   public String getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    *
    * @param value allowed object is {@link String }
    */
   public void setVersion(String value) {
      this.version = value;
   }

}
