/*
 * Provides a JAX-WS Service for reaching a NotificationConsumer endpoint at the JBI port. A static
 * initializer builds WSDL_LOCATION from a fixed file URL once, when the class loads. The
 * constructors pass either that location or one supplied by the caller to the Service base class,
 * together with a service QName. The getJBI overloads then delegate to getPort with JBI and the
 * NotificationConsumer interface, and the variadic overload also passes WebServiceFeature values.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

@WebServiceClient(name = "NotificationConsumerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationConsumerService
    extends Service
{

    /**
     * Assigned only in the static block; null when the MalformedURLException branch runs.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL("file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed and swallowed, so the class still loads and WSDL_LOCATION is
            // assigned the null held in url.
            System.err.println("Can not initialize the default wsdl from file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName given replaces SERVICE and must name a service that the WSDL at wsdlLocation
     * defines.
     */
    public NotificationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed file WSDL location, which the catalog maps to the bundled wsn.wsdl.
     */
    public NotificationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI() {
        // The proxy returned implements NotificationConsumer, and its calls are directed to port
        // JBI of the service this instance was built with.
        return super.getPort(JBI, NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI(WebServiceFeature... features) {
        return super.getPort(JBI, NotificationConsumer.class, features);
    }

}
