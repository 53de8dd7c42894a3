/*
 * Creates JAX-WS client proxies for the NotificationProducer interface, using the service defined
 * in the bundled wsn.wsdl. A static map built once at class load pairs the JBI and
 * NotificationProducerServiceLocalPort port names with that interface, and getPortClassMap returns
 * it. Each instance is bound to the WSDL by its constructor. Its two getters ask the base Service
 * for a proxy on their respective port.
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

import org.oasis_open.docs.wsn.bw_2.NotificationProducer;

@WebServiceClient(name = "NotificationProducerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class NotificationProducerServiceService
    extends Service
{

    /**
     * A single raw HashMap for all instances, with no synchronization, keyed by port QName.
     */
    private static Map ports = new HashMap();
    
	/**
	 * Not final; getters use its value at call time, whereas the map was filled with its value at
	 * class load.
	 */
	public static Class NotificationProducer = NotificationProducer.class;
	
	static {
		// Must follow the field declaration above, since it reads that field; both keys lead to
		// the same interface.
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationProducer );
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerServiceLocalPort"),NotificationProducer );
	}
	
	/**
	 * Gives out the actual shared map rather than a copy.
	 */
	public static Map getPortClassMap(){
		return ports;
	}
    
    public NotificationProducerServiceService()
        throws MalformedURLException
    {
        // MalformedURLException arises only if the URL string fails to parse; the service QName
        // picks the service in the WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerService"));
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "JBI")
    public NotificationProducer getJBI() {
        // Cast required since the raw Class argument erases getPort's return type to Object; the
        // base class throws WebServiceException when the WSDL lacks the port or the interface does
        // not fit it.
        return (NotificationProducer) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), NotificationProducer);
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "NotificationProducerServiceLocalPort")
    public NotificationProducer getNotificationProducerServiceLocalPort() {
        return (NotificationProducer) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "NotificationProducerServiceLocalPort"), NotificationProducer);
    }

}
