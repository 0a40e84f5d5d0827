package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VirtualMachineProfileSpec;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Set specified trace object with new policy
 * 
 *        Executed in the context of the HC service
 *       
 *        Caveat to performance benchmark test: Trace object will not be counted in the capacity
 *       margin, as storage margin reservation is only for normal provisioned objects.
 *       
 *        The caller of this API should ensure the trace objects are in healthy state for proper
 *       execution.
 *    
 * 
 * <p>Java class for VsanSetTraceObjectPolicyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanSetTraceObjectPolicyRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="traceObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetTraceObjectPolicyRequestType", propOrder = {
    "_this",
    "cluster",
    "traceObjectUuid",
    "profile"
})
public class VsanSetTraceObjectPolicyRequestType {

    // Underscore because "this" is a Java keyword. The element name stays "_this".
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional here, unlike the required cluster in other requests of this package. A null cluster
    // is left out of the request.
    protected ManagedObjectReference cluster;
    // Required by the schema. JAXB itself lets a null value through by leaving the element out.
    @XmlElement(required = true)
    protected String traceObjectUuid;
    // Optional; a null profile writes no profile element.
    protected VirtualMachineProfileSpec profile;

    /**
     * 
     *                                            The object reference to the service.
     *                                        
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 
     *                                            The Cluster managed object reference.
     *                                        
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * 
     *                                            The Trace object UUID from VsanperfDiagSystem_createTraceObject API call.
     *                                        
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceObjectUuid() {
        return traceObjectUuid;
    }

    /**
     * Sets the value of the traceObjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceObjectUuid(String value) {
        this.traceObjectUuid = value;
    }

    /**
     * 
     *                                            The new profile to apply on the trace object.
     *                                        
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public void setProfile(VirtualMachineProfileSpec value) {
        // Stores the caller's spec object itself. Later changes to that object before marshalling
        // show up in the request.
        this.profile = value;
    }

}
