package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanRdmaConfig 
complex type.

 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRdmaConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rdmaEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRdmaConfig", propOrder = {
    "rdmaEnabled"
})
public class VsanRdmaConfig
    extends DynamicData
{

    // This is a primitive, so it defaults to false and is always written. As an extension of
    // DynamicData, the inherited elements come before rdmaEnabled in the XML.
    protected boolean rdmaEnabled;

    /**
     * Gets the value of the rdmaEnabled property.
     * 
     */
    public boolean isRdmaEnabled() {
        return rdmaEnabled;
    }

    /**
     * Sets the value of the rdmaEnabled property.
     * 
     */
    public void setRdmaEnabled(boolean value) {
        this.rdmaEnabled = value;
    }

}
