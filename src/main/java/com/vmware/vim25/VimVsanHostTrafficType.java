/*
 * Holds the host traffic types together with their XML strings. value() returns a type's string,
 * and fromValue maps a string back to its constant.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimVsanHostTrafficType
 * </pre>
 *
 */
@XmlType(name = "VimVsanHostTrafficType")
@XmlEnum
public enum VimVsanHostTrafficType {

   @XmlEnumValue("vsan")
   VSAN("vsan"),
   @XmlEnumValue("witness")
   WITNESS("witness"),
   @XmlEnumValue("TrafficType_Unknown")
   TRAFFIC_TYPE_UNKNOWN("TrafficType_Unknown");
   private final String value;

   VimVsanHostTrafficType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   public static VimVsanHostTrafficType fromValue(String v) {
      for (VimVsanHostTrafficType c : VimVsanHostTrafficType.values()) {
         // The match is exact, so "Witness" or null matches nothing and throws
         // IllegalArgumentException with the input as its message.
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
