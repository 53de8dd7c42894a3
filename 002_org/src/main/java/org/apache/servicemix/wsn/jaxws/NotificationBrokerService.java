/*
 * Wraps a JAX-WS Service so that callers can get a NotificationBroker proxy for the JBI port.
 * Class loading runs the static block, which turns a fixed file URL into WSDL_LOCATION and, on a
 * parse failure, leaves it null after printing a message. The constructors pass a WSDL URL and a
 * service QName up to Service, with SERVICE as the default name. Calls must follow that order:
 * build the service, then call getJBI to get the NotificationBroker that sends operations to that
 * port.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.NotificationBroker;

@WebServiceClient(name = "NotificationBrokerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationBrokerService
    extends Service
{

    /**
     * Static and final, so it is written once per class load and shared by all instances that use
     * the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL("file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        } catch (MalformedURLException e) {
            // Not rethrown: the static initializer finishes normally and WSDL_LOCATION is set to
            // null.
            System.err.println("Can not initialize the default wsdl from file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName overrides SERVICE; it must match a service in the WSDL found at wsdlLocation.
     */
    public NotificationBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location resolves, through META-INF/jax-ws-catalog.xml, to the bundled wsn.wsdl.
     * Use the URL constructor for another WSDL.
     */
    public NotificationBrokerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI() {
        // Resolves port JBI within the service and returns a proxy implementing
        // NotificationBroker.
        return super.getPort(JBI, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI(WebServiceFeature... features) {
        // Same port lookup as the no-argument getJBI, with the given features configuring the
        // returned proxy.
        return super.getPort(JBI, NotificationBroker.class, features);
    }

}
