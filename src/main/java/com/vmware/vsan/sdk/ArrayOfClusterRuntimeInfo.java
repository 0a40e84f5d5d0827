package com.vmware.vsan.sdk;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfClusterRuntimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfClusterRuntimeInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClusterRuntimeInfo" type="{urn:vsan}ClusterRuntimeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterRuntimeInfo", propOrder = {
    "clusterRuntimeInfo"
})
public class ArrayOfClusterRuntimeInfo {

    // The element name is fixed here with a leading capital, so renaming the field does not change
    // the XML. Each entry is written as one repeated ClusterRuntimeInfo element with no wrapper
    // element.
    @XmlElement(name = "ClusterRuntimeInfo")
    protected List<ClusterRuntimeInfo> clusterRuntimeInfo;

    /**
     * Gets the value of the clusterRuntimeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterRuntimeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClusterRuntimeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClusterRuntimeInfo }
     * 
     * 
     */
    public List<ClusterRuntimeInfo> getClusterRuntimeInfo() {
        // The list stays null until first access or until unmarshalling finds an entry. It is
        // created here so callers never get null. A null list and an empty one both marshal to no
        // elements.
        if (clusterRuntimeInfo == null) {
            clusterRuntimeInfo = new ArrayList<ClusterRuntimeInfo>();
        }
        return this.clusterRuntimeInfo;
    }

}
