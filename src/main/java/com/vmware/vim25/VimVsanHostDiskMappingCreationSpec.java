package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * JAXB Java class For VimVsanHostDiskMappingCreationSpec
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMappingCreationSpec", propOrder = { "host",
      "cacheDisks", "capacityDisks", "creationType" })
public class VimVsanHostDiskMappingCreationSpec extends DynamicData {

   @XmlElement(required = true)
   protected ManagedObjectReference host;
   // There are no list setters; fill cacheDisks and capacityDisks through their getters, which
   // create them on first use.
   protected List<HostScsiDisk> cacheDisks;
   protected List<HostScsiDisk> capacityDisks;
   // creationType is plain text, not VimVsanHostDiskMappingCreationType. Fill it with that enum's
   // value(), for example "allFlash" rather than ALL_FLASH.
   @XmlElement(required = true)
   protected String creationType;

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
    * Gets the value of the cacheDisks property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the cacheDisks property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    *    getCacheDisks().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostScsiDisk }
    *
    *
    */
   public List<HostScsiDisk> getCacheDisks() {
      // Even a read through this getter turns a null field into an empty list. The marshalled
      // output is the same either way.
      if (cacheDisks == null) {
         cacheDisks = new ArrayList<HostScsiDisk>();
      }
      return this.cacheDisks;
   }

   /**
    * Gets the value of the capacityDisks property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the capacityDisks property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    *    getCapacityDisks().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostScsiDisk }
    *
    *
    */
   public List<HostScsiDisk> getCapacityDisks() {
      if (capacityDisks == null) {
         capacityDisks = new ArrayList<HostScsiDisk>();
      }
      return this.capacityDisks;
   }

   /**
    * Gets the value of the creationType property.
    *
    * @return possible object is {@link String }
    */
   public String getCreationType() {
      return creationType;
   }

   /**
    * Sets the value of the creationType property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCreationType(String value) {
      this.creationType = value;
   }

}
