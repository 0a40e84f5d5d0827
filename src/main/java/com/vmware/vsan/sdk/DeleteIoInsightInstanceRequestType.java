package com.vmware.vsan.sdk;

import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteIoInsightInstanceRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteIoInsightInstanceRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="runName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteIoInsightInstanceRequestType", propOrder = {
    "_this",
    "runName",
    "cluster"
})
public class DeleteIoInsightInstanceRequestType {

    // Named _this to match the schema element. getThis and setThis drop the underscore because
    // "this" is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // runName is required by the schema, but a null is not rejected here and would leave the
    // element out of the request.
    @XmlElement(required = true)
    protected String runName;
    // cluster is optional. When it is null, the element is omitted from the request.
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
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
     * Gets the value of the runName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunName(String value) {
        this.runName = value;
    }

    /**
     * Gets the value of the cluster property.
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

}
