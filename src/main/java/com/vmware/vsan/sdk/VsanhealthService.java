/*
 * Builds JAX-WS client proxies for the vSAN health endpoint from a WSDL bundled on the classpath.
 * A static initializer resolves WSDL_LOCATION once, when the class loads; if no resource is found
 * it logs at INFO and leaves the location null. Constructors that take no URL use WSDL_LOCATION,
 * and those that take no QName use SERVICE. getVsanhealthPort then asks the base Service for a
 * VsanhealthPortType proxy.
 */
package com.vmware.vsan.sdk;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VsanhealthService", targetNamespace = "urn:vsan", wsdlLocation = "vsphere.wsdl")
public class VsanhealthService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:vsan", "VsanhealthService");
    public final static QName VsanhealthPort = new QName("urn:vsan", "VsanhealthPort");

    static {
        // A relative name resolves against this class's package directory, so
        // com/vmware/vsan/sdk/vsphere.wsdl is tried first.
        URL url = VsanhealthService.class.getResource("vsphere.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves from the classpath root instead.
            url = VsanhealthService.class.getClassLoader().getResource("vsphere.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(VsanhealthService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "vsphere.wsdl");
        }
        // Assigned even when null, because the static final field must be set exactly once.
        WSDL_LOCATION = url;
    }

    public VsanhealthService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VsanhealthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the location found at class load.
     */
    public VsanhealthService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VsanhealthService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VsanhealthService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VsanhealthService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VsanhealthPortType
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthPort() {
        // Binds the proxy to the port named by the VsanhealthPort QName.
        return super.getPort(VsanhealthPort, VsanhealthPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VsanhealthPortType
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthPort(WebServiceFeature... features) {
        return super.getPort(VsanhealthPort, VsanhealthPortType.class, features);
    }

}
