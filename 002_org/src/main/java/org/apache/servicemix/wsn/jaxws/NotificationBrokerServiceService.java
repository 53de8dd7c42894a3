/*
 * Supplies JAX-WS proxies for the NotificationBroker interface from the service defined in the
 * bundled wsn.wsdl. At class load a static map ties the port names JBI and
 * NotificationBrokerServiceLocalPort to that interface, and getPortClassMap returns it to callers.
 * Constructing an instance hands the WSDL URL and service name to the base Service. Each getter
 * then requests a proxy for its own port from the base class.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.oasis_open.docs.wsn.brw_2.NotificationBroker;

@WebServiceClient(name = "NotificationBrokerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationBrokerServiceService
    extends Service
{

    /**
     * One map for the whole class, raw and not synchronized; it maps port QName to endpoint
     * interface.
     */
    private static Map ports = new HashMap();
    
    /**
     * Public and reassignable; the getters use its current value, but the map holds the one
     * captured at class load.
     */
    public static Class NotificationBroker = NotificationBroker.class;
    
    static {
        // Reads the field declared just above, which must therefore stay ahead of this block; both
        // entries name the same interface.
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationBroker);
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerServiceLocalPort"), NotificationBroker);
    }

    /**
     * Hands out the shared map itself, so callers can alter what every other caller sees.
     */
    public static Map getPortClassMap(){
        return ports;
    }
    
    /**
     * The exception is thrown only when the URL text cannot be parsed.
     */
    public NotificationBrokerServiceService()
        throws MalformedURLException
    {
        // The service is built from the bundled wsn.wsdl, to which the catalog maps this absolute
        // file path. The QName must match the service name in that WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerService"));
    }

    
    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "JBI")
    public NotificationBroker getJBI() {
        // Needs the cast because the raw Class argument makes the generic getPort return Object;
        // an unknown port name or unsuitable interface ends in a WebServiceException from the base
        // class.
        return (NotificationBroker) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationBroker);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerServiceLocalPort")
    public NotificationBroker getNotificationBrokerServiceLocalPort() {
        // Same as getJBI but for the local port; both return proxies for the same interface.
        return (NotificationBroker) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationBrokerServiceLocalPort"), NotificationBroker);
    }

}
