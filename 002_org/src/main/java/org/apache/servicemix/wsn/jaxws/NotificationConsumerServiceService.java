/*
 * Builds JAX-WS client proxies for NotificationConsumer from the service described in the bundled
 * wsn.wsdl. When the class loads, a static map links both port names, JBI and
 * NotificationConsumerServiceLocalPort, to that interface, and getPortClassMap exposes that map.
 * The constructor gives the base Service the WSDL URL and service QName. Each getter then obtains
 * a proxy for one named port.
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

import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

@WebServiceClient(name = "NotificationConsumerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationConsumerServiceService
    extends Service
{

    /**
     * Shared by all instances; a raw, unsynchronized map from port QName to endpoint interface.
     */
    private static Map ports = new HashMap();
    
    /**
     * Mutable public field read by both getters on each call; the map keeps the class it held at
     * class initialisation.
     */
    public static Class NotificationConsumer = NotificationConsumer.class;
    
    static {
        // Depends on the field being initialised above; either port name looks up
        // NotificationConsumer.
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationConsumer);
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerServiceLocalPort"), NotificationConsumer);
    }
    
	/**
	 * No copy is made, so edits by a caller reach every user of the map.
	 */
	public static Map getPortClassMap(){
		return ports;
	}
    
    public NotificationConsumerServiceService()
        throws MalformedURLException
    {
        // Only URL parsing can raise MalformedURLException here; the QName must match a service in
        // the WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerService"));
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "JBI")
    public NotificationConsumer getJBI() {
        // The raw Class field makes generic getPort yield Object, hence the cast; a port or
        // interface absent from the WSDL makes the base class throw WebServiceException.
        return (NotificationConsumer) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationConsumer);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerServiceLocalPort")
    public NotificationConsumer getNotificationConsumerServiceLocalPort() {
        return (NotificationConsumer) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationConsumerServiceLocalPort"), NotificationConsumer);
    }

}
