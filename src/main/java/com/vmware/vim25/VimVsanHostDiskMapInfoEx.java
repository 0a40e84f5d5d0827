package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanDataEncryptionConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * JAXB Java class For VimVsanHostDiskMapInfoEx
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskMapInfoEx", propOrder = { "mapping",
      "isMounted", "unlockedEncrypted", "isAllFlash", "isDataEfficiency",
      "encryptionInfo", "dataEfficiencyConfig", "diskgroupCapability" })
public class VimVsanHostDiskMapInfoEx extends DynamicData {

   @XmlElement(required = true)
   protected VsanHostDiskMapping mapping;
   // isMounted is a primitive boolean. An absent element reads as false, and the value is always
   // written, unlike the Boolean fields, which can be null and omitted.
   protected boolean isMounted;
   @XmlElement(namespace = "urn:vsan")
   protected Boolean unlockedEncrypted;
   protected boolean isAllFlash;
   // isDataEfficiency is a boxed Boolean with three states: true, false, or null when the element
   // was absent.
   protected Boolean isDataEfficiency;
   @XmlElement(namespace = "urn:vsan")
   protected VsanDataEncryptionConfig encryptionInfo;
   @XmlElement(namespace = "urn:vsan")
   protected VsanDataEfficiencyConfig dataEfficiencyConfig;
   // The list stays null until its getter runs. A null list and an empty list both marshal to no
   // elements.
   @XmlElement(namespace = "urn:vsan")
   protected List<String> diskgroupCapability;

   /**
    * Gets the value of the mapping property.
    *
    * @return possible object is {@link VsanHostDiskMapping }
    */
   public VsanHostDiskMapping getMapping() {
      return mapping;
   }

   /**
    * Sets the value of the mapping property.
    *
    * @param value allowed object is {@link VsanHostDiskMapping }
    */
   public void setMapping(VsanHostDiskMapping value) {
      this.mapping = value;
   }

   /**
    * Gets the value of the isMounted property.
    *
    */
   public boolean isIsMounted() {
      // The getter is named isIsMounted because the property name already begins with "is".
      return isMounted;
   }

   /**
    * Sets the value of the isMounted property.
    *
    */
   public void setIsMounted(boolean value) {
      this.isMounted = value;
   }

   /**
    * Gets the value of the unlockedEncrypted property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isUnlockedEncrypted() {
      // This getter returns Boolean despite the isX name and may return null. Using it directly in
      // a condition then throws NullPointerException.
      return unlockedEncrypted;
   }

   /**
    * Sets the value of the unlockedEncrypted property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setUnlockedEncrypted(Boolean value) {
      this.unlockedEncrypted = value;
   }

   /**
    * Gets the value of the isAllFlash property.
    *
    */
   public boolean isIsAllFlash() {
      return isAllFlash;
   }

   /**
    * Sets the value of the isAllFlash property.
    *
    */
   public void setIsAllFlash(boolean value) {
      this.isAllFlash = value;
   }

   /**
    * Gets the value of the isDataEfficiency property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isIsDataEfficiency() {
      return isDataEfficiency;
   }

   /**
    * Sets the value of the isDataEfficiency property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setIsDataEfficiency(Boolean value) {
      this.isDataEfficiency = value;
   }

   /**
    * Gets the value of the encryptionInfo property.
    *
    * @return possible object is {@link VsanDataEncryptionConfig }
    */
   public VsanDataEncryptionConfig getEncryptionInfo() {
      return encryptionInfo;
   }

   /**
    * Sets the value of the encryptionInfo property.
    *
    * @param value allowed object is {@link VsanDataEncryptionConfig }
    */
   public void setEncryptionInfo(VsanDataEncryptionConfig value) {
      this.encryptionInfo = value;
   }

   /**
    * Gets the value of the dataEfficiencyConfig property.
    *
    * @return possible object is {@link VsanDataEfficiencyConfig }
    */
   public VsanDataEfficiencyConfig getDataEfficiencyConfig() {
      return dataEfficiencyConfig;
   }

   /**
    * Sets the value of the dataEfficiencyConfig property.
    *
    * @param value allowed object is {@link VsanDataEfficiencyConfig }
    */
   public void setDataEfficiencyConfig(VsanDataEfficiencyConfig value) {
      this.dataEfficiencyConfig = value;
   }

   /**
    * Gets the value of the diskgroupCapability property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the diskgroupCapability property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    *    getDiskgroupCapability().add(newItem);
    * </pre>
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    *
    */
   public List<String> getDiskgroupCapability() {
      // The list is created on first access so callers can add without a null check. The field
      // itself is returned, so changes show up on the next marshal.
      if (diskgroupCapability == null) {
         diskgroupCapability = new ArrayList<String>();
      }
      return this.diskgroupCapability;
   }

}
