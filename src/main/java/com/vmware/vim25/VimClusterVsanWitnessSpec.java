package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanAddStoragePoolDiskSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * JAXB Java class For VimClusterVsanWitnessSpec
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanWitnessSpec", propOrder = { "host",
      "preferredFaultDomainName", "diskMapping", "storagePoolSpec" })
public class VimClusterVsanWitnessSpec extends DynamicData {

   // Every field must also be listed in propOrder, because JAXB rejects the class otherwise. The
   // order in propOrder fixes the element order in the XML. host is marked required for the
   // schema, but the setter still accepts null and nothing here enforces it.
   @XmlElement(required = true)
   protected ManagedObjectReference host;
   @XmlElement(required = true)
   protected String preferredFaultDomainName;
   // diskMapping has no required flag. When it is null, the element is left out of the marshalled
   // XML.
   protected VsanHostDiskMapping diskMapping;
   // Only this element carries the urn:vsan namespace. If that is changed, the element name the
   // peer sees changes, and on reading the field stays null.
   @XmlElement(namespace = "urn:vsan")
   protected VsanAddStoragePoolDiskSpec storagePoolSpec;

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
    * Gets the value of the preferredFaultDomainName property.
    *
    * @return possible object is {@link String }
    */
   public String getPreferredFaultDomainName() {
      return preferredFaultDomainName;
   }

   /**
    * Sets the value of the preferredFaultDomainName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setPreferredFaultDomainName(String value) {
      this.preferredFaultDomainName = value;
   }

   /**
    * Gets the value of the diskMapping property.
    *
    * @return possible object is {@link VsanHostDiskMapping }
    */
   public VsanHostDiskMapping getDiskMapping() {
      return diskMapping;
   }

   /**
    * Sets the value of the diskMapping property.
    *
    * @param value allowed object is {@link VsanHostDiskMapping }
    */
   public void setDiskMapping(VsanHostDiskMapping value) {
      this.diskMapping = value;
   }

   /**
    * Gets the value of the storagePoolSpec property.
    *
    * @return possible object is {@link VsanAddStoragePoolDiskSpec }
    */
   public VsanAddStoragePoolDiskSpec getStoragePoolSpec() {
      return storagePoolSpec;
   }

   /**
    * Sets the value of the storagePoolSpec property.
    *
    * @param value allowed object is {@link VsanAddStoragePoolDiskSpec }
    */
   public void setStoragePoolSpec(VsanAddStoragePoolDiskSpec value) {
      this.storagePoolSpec = value;
   }

}
