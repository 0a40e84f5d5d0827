package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimVsanHostVsanHostCapability
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanHostCapability", propOrder = { "host",
      "isSupported", "isLicensed" })
public class VimVsanHostVsanHostCapability extends DynamicData {

   // host is required by the schema. The setter does not check for null.
   @XmlElement(required = true)
   protected ManagedObjectReference host;
   // Both flags are primitive booleans, so an absent element reads as false. A missing value then
   // looks like unsupported or unlicensed and cannot be told apart from an explicit false.
   protected boolean isSupported;
   protected boolean isLicensed;

   /**
    * Gets the value of the host property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getHost() {
      return host;
   }

   /**
    * Sets the value of the host property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setHost(ManagedObjectReference value) {
      this.host = value;
   }

   /**
    * Gets the value of the isSupported property.
    *
    */
   public boolean isIsSupported() {
      return isSupported;
   }

   /**
    * Sets the value of the isSupported property.
    *
    */
   public void setIsSupported(boolean value) {
      this.isSupported = value;
   }

   /**
    * Gets the value of the isLicensed property.
    *
    */
   public boolean isIsLicensed() {
      return isLicensed;
   }

   /**
    * Sets the value of the isLicensed property.
    *
    */
   public void setIsLicensed(boolean value) {
      this.isLicensed = value;
   }

}
