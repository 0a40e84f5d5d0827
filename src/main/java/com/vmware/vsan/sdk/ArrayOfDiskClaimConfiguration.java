package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfDiskClaimConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDiskClaimConfiguration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DiskClaimConfiguration" type="{urn:vsan}DiskClaimConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiskClaimConfiguration", propOrder = {
    "diskClaimConfiguration"
})
public class ArrayOfDiskClaimConfiguration {

    // The capitalised element name is fixed here, independent of the field name. Each entry is
    // written as one repeated DiskClaimConfiguration element with no wrapper element around the
    // list.
    @XmlElement(name = "DiskClaimConfiguration")
    protected List<DiskClaimConfiguration> diskClaimConfiguration;

    /**
     * Gets the value of the diskClaimConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskClaimConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskClaimConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiskClaimConfiguration }
     * 
     * 
     */
    public List<DiskClaimConfiguration> getDiskClaimConfiguration() {
        // The list stays null until the first call or until unmarshalling sees an entry. It is
        // created here so callers never handle null. Null and empty lists produce identical XML.
        if (diskClaimConfiguration == null) {
            diskClaimConfiguration = new ArrayList<DiskClaimConfiguration>();
        }
        return this.diskClaimConfiguration;
    }

}
