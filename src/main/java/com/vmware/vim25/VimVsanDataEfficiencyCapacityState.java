package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanSpaceEfficiencyMetadataSize;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimVsanDataEfficiencyCapacityState
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanDataEfficiencyCapacityState", propOrder = {
      "logicalCapacity", "logicalCapacityUsed", "physicalCapacity",
      "physicalCapacityUsed", "dedupMetadataSize", "spaceEfficiencyMetadataSize",
      "esaDedupSpaceSaving", "esaCompressionSpaceSaving",
      "totalSpaceUsedWithoutOverhead" })
public class VimVsanDataEfficiencyCapacityState extends DynamicData {

   // All properties are boxed Long, so an absent element unmarshals as null rather than 0.
   // Unboxing to long without a null check throws NullPointerException.
   protected Long logicalCapacity;
   protected Long logicalCapacityUsed;
   protected Long physicalCapacity;
   protected Long physicalCapacityUsed;
   // From here on the elements are in urn:vsan, unlike the four capacity fields above. An element
   // read in the wrong namespace is skipped, leaving the field null.
   @XmlElement(namespace = "urn:vsan")
   protected Long dedupMetadataSize;
   // spaceEfficiencyMetadataSize is a nested type rather than a Long, and it is null when absent.
   @XmlElement(namespace = "urn:vsan")
   protected VsanSpaceEfficiencyMetadataSize spaceEfficiencyMetadataSize;
   @XmlElement(namespace = "urn:vsan")
   protected Long esaDedupSpaceSaving;
   @XmlElement(namespace = "urn:vsan")
   protected Long esaCompressionSpaceSaving;
   @XmlElement(namespace = "urn:vsan")
   protected Long totalSpaceUsedWithoutOverhead;

   /**
    * Gets the value of the logicalCapacity property.
    *
    * @return possible object is {@link Long }
    */
   public Long getLogicalCapacity() {
      return logicalCapacity;
   }

   /**
    * Sets the value of the logicalCapacity property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setLogicalCapacity(Long value) {
      // Setting any of these to null drops the element from the marshalled output instead of
      // writing 0.
      this.logicalCapacity = value;
   }

   /**
    * Gets the value of the logicalCapacityUsed property.
    *
    * @return possible object is {@link Long }
    */
   public Long getLogicalCapacityUsed() {
      return logicalCapacityUsed;
   }

   /**
    * Sets the value of the logicalCapacityUsed property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setLogicalCapacityUsed(Long value) {
      this.logicalCapacityUsed = value;
   }

   /**
    * Gets the value of the physicalCapacity property.
    *
    * @return possible object is {@link Long }
    */
   public Long getPhysicalCapacity() {
      return physicalCapacity;
   }

   /**
    * Sets the value of the physicalCapacity property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setPhysicalCapacity(Long value) {
      this.physicalCapacity = value;
   }

   /**
    * Gets the value of the physicalCapacityUsed property.
    *
    * @return possible object is {@link Long }
    */
   public Long getPhysicalCapacityUsed() {
      return physicalCapacityUsed;
   }

   /**
    * Sets the value of the physicalCapacityUsed property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setPhysicalCapacityUsed(Long value) {
      this.physicalCapacityUsed = value;
   }

   /**
    * Gets the value of the dedupMetadataSize property.
    *
    * @return possible object is {@link Long }
    */
   public Long getDedupMetadataSize() {
      return dedupMetadataSize;
   }

   /**
    * Sets the value of the dedupMetadataSize property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setDedupMetadataSize(Long value) {
      this.dedupMetadataSize = value;
   }

   /**
    * Gets the value of the spaceEfficiencyMetadataSize property.
    *
    * @return possible object is {@link VsanSpaceEfficiencyMetadataSize }
    */
   public VsanSpaceEfficiencyMetadataSize getSpaceEfficiencyMetadataSize() {
      return spaceEfficiencyMetadataSize;
   }

   /**
    * Sets the value of the spaceEfficiencyMetadataSize property.
    *
    * @param value allowed object is {@link VsanSpaceEfficiencyMetadataSize }
    */
   public void setSpaceEfficiencyMetadataSize(
         VsanSpaceEfficiencyMetadataSize value) {
      this.spaceEfficiencyMetadataSize = value;
   }

   /**
    * Gets the value of the esaDedupSpaceSaving property.
    *
    * @return possible object is {@link Long }
    */
   public Long getEsaDedupSpaceSaving() {
      return esaDedupSpaceSaving;
   }

   /**
    * Sets the value of the esaDedupSpaceSaving property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setEsaDedupSpaceSaving(Long value) {
      this.esaDedupSpaceSaving = value;
   }

   /**
    * Gets the value of the esaCompressionSpaceSaving property.
    *
    * @return possible object is {@link Long }
    */
   public Long getEsaCompressionSpaceSaving() {
      return esaCompressionSpaceSaving;
   }

   /**
    * Sets the value of the esaCompressionSpaceSaving property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setEsaCompressionSpaceSaving(Long value) {
      this.esaCompressionSpaceSaving = value;
   }

   /**
    * Gets the value of the totalSpaceUsedWithoutOverhead property.
    *
    * @return possible object is {@link Long }
    */
   public Long getTotalSpaceUsedWithoutOverhead() {
      return totalSpaceUsedWithoutOverhead;
   }

   /**
    * Sets the value of the totalSpaceUsedWithoutOverhead property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setTotalSpaceUsedWithoutOverhead(Long value) {
      this.totalSpaceUsedWithoutOverhead = value;
   }

}
