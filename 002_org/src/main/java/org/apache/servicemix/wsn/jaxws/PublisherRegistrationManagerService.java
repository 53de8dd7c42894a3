/*
 * Acts as the JAX-WS client factory for PublisherRegistrationManager, built on Service. The static
 * initializer runs once per class load and fills WSDL_LOCATION from a fixed file URL. If that URL
 * is malformed, it prints a message and leaves the field null. Each constructor forwards a WSDL
 * URL and a service QName to the base class, with SERVICE used unless the caller passes another.
 * Only after construction can getJBI be called, and it returns a proxy for the JBI port typed as
 * PublisherRegistrationManager.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class PublisherRegistrationManagerService
    extends Service
{

    /**
     * Shared default location, final after the static block; it is null if URL parsing failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL("file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        } catch (MalformedURLException e) {
            // Catching here keeps class initialization from failing; the only trace of the error
            // is this message on standard error.
            System.err.println("Can not initialize the default wsdl from file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PublisherRegistrationManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service is not named SERVICE; the QName has to exist in the WSDL at
     * wsdlLocation.
     */
    public PublisherRegistrationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The catalog in META-INF/jax-ws-catalog.xml maps the fixed file path to the bundled wsn.wsdl.
     * Supply a URL for another WSDL.
     */
    public PublisherRegistrationManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI() {
        // Delegates to Service.getPort with the JBI port QName, so the proxy targets that port's
        // endpoint.
        return super.getPort(JBI, PublisherRegistrationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features that are supported but not
        // passed keep their default values.
        return super.getPort(JBI, PublisherRegistrationManager.class, features);
    }

}
