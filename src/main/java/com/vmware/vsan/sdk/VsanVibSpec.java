/*
 * Describes, for one host, where to fetch a VIB package and the SHA-1 sums to check it against, as
 * a JAXB data object extending DynamicData. host, vibUrl and vibSha1Sum are marked required, while
 * the metadata URL and its sum are optional. Fields are bound directly, so the accessors only
 * store and return values.
 */
package com.vmware.vsan.sdk;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVibSpec", propOrder = {
    "host",
    "metaUrl",
    "metaSha1Sum",
    "vibUrl",
    "vibSha1Sum"
})
public class VsanVibSpec
    extends DynamicData
{

    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // metaUrl and metaSha1Sum stay null when absent. Nothing here ties the two together, so either
    // one can be set without the other.
    protected String metaUrl;
    protected String metaSha1Sum;
    @XmlElement(required = true)
    protected String vibUrl;
    @XmlElement(required = true)
    protected String vibSha1Sum;

    
    public ManagedObjectReference getHost() {
        return host;
    }

    
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    
    public String getMetaUrl() {
        return metaUrl;
    }

    
    public void setMetaUrl(String value) {
        this.metaUrl = value;
    }

    
    public String getMetaSha1Sum() {
        return metaSha1Sum;
    }

    
    public void setMetaSha1Sum(String value) {
        this.metaSha1Sum = value;
    }

    
    public String getVibUrl() {
        return vibUrl;
    }

    
    public void setVibUrl(String value) {
        this.vibUrl = value;
    }

    
    public String getVibSha1Sum() {
        return vibSha1Sum;
    }

    
    public void setVibSha1Sum(String value) {
        this.vibSha1Sum = value;
    }

}
