/*
 * Binds the vim25 service description to a JAX-WS client and hands out typed proxies for its
 * VimPort endpoint. The static block looks up the bundled vsphere.wsdl once, when the class loads,
 * and stores it in WSDL_LOCATION. It tries the class's own package first, then the classpath root,
 * and logs at INFO if neither finds it. Constructors without a URL use that stored location and
 * the SERVICE name, while the others take them from the caller. getVimPort then asks the
 * underlying Service for a VimPortType proxy.
 */
package com.vmware.vim25;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * <pre>
 * JAX-WS service client For VimService
 * </pre>
 *
 */
@WebServiceClient(name = "VimService", wsdlLocation = "vsphere.wsdl", targetNamespace = "urn:vim25")
public class VimService extends Service {

   public final static URL WSDL_LOCATION;
   public final static QName SERVICE = new QName("urn:vim25", "VimService");
   public final static QName VimPort = new QName("urn:vim25", "VimPort");

   static {
      // Class.getResource with a relative name resolves against the com/vmware/vim25 package
      // directory, so the WSDL is looked for beside this class first.
      URL url = VimService.class.getResource("vsphere.wsdl");
      if (url == null) {
         // The class loader resolves the name from the classpath root instead, so a WSDL placed at
         // the top of the classpath is still found.
         url = VimService.class.getClassLoader().getResource("vsphere.wsdl");
      }
      if (url == null) {
         Logger.getLogger(VimService.class.getName()).log(Level.INFO,
               "Can not initialize the default wsdl from {0}", "vsphere.wsdl");
      }
      // Stays null when both lookups fail, and the URL-less constructors then pass that null on to
      // Service.
      WSDL_LOCATION = url;
   }

   public VimService(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public VimService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public VimService() {
      super(WSDL_LOCATION, SERVICE);
   }

   public VimService(WebServiceFeature... features) {
      super(WSDL_LOCATION, SERVICE, features);
   }

   public VimService(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, SERVICE, features);
   }

   public VimService(URL wsdlLocation, QName serviceName,
         WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
   }

   /**
    *
    * @return returns VimPortType
    */
   @WebEndpoint(name = "VimPort")
   public VimPortType getVimPort() {
      // Each call asks the Service for a proxy bound to the VimPort port name.
      return super.getPort(VimPort, VimPortType.class);
   }

   /**
    *
    * @param features A list of {@link WebServiceFeature} to configure on the
    *           proxy. Supported features not in the <code>features</code>
    *           parameter will have their default values.
    * @return returns VimPortType
    */
   @WebEndpoint(name = "VimPort")
   public VimPortType getVimPort(WebServiceFeature... features) {
      return super.getPort(VimPort, VimPortType.class, features);
   }

}
