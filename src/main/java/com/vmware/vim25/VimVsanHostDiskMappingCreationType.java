/*
 * Maps each disk-mapping creation type to its XML string, which JAXB reads through the
 * XmlEnumValue annotations. value() returns that string, and fromValue maps it back by scanning
 * values(), so "allFlash" gives ALL_FLASH.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimVsanHostDiskMappingCreationType
 * </pre>
 *
 */
@XmlType(name = "VimVsanHostDiskMappingCreationType")
@XmlEnum
public enum VimVsanHostDiskMappingCreationType {

   @XmlEnumValue("hybrid")
   HYBRID("hybrid"),

   @XmlEnumValue("allFlash")
   ALL_FLASH("allFlash"),

   @XmlEnumValue("vsandirect")
   VSANDIRECT("vsandirect"),

   @XmlEnumValue("pmem")
   PMEM("pmem"),

   @XmlEnumValue("DiskMappingCreationType_Unknown")
   DISK_MAPPING_CREATION_TYPE_UNKNOWN("DiskMappingCreationType_Unknown");
   private final String value;

   VimVsanHostDiskMappingCreationType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   public static VimVsanHostDiskMappingCreationType fromValue(String v) {
      for (VimVsanHostDiskMappingCreationType c : VimVsanHostDiskMappingCreationType
            .values()) {
         // The match is exact and case-sensitive, so "allflash" matches no constant. A null v
         // makes equals false for every constant, so both cases reach the throw.
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
