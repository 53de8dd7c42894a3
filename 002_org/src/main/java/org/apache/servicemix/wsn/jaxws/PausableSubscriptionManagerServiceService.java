/*
 * Provides JAX-WS proxies for PausableSubscriptionManager from the service declared in the bundled
 * wsn.wsdl. At class load a static map records that both port names, JBI and
 * PausableSubscriptionManagerServiceLocalPort, use that interface, and getPortClassMap returns the
 * map. The constructor binds each instance to the WSDL and service name. The two getters then
 * request a proxy for their port from the base Service.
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

import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager;

@WebServiceClient(name = "PausableSubscriptionManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class PausableSubscriptionManagerServiceService
    extends Service
{

    /**
     * Raw, unsynchronized and static, so every instance and every caller of getPortClassMap shares
     * it.
     */
    private static Map ports = new HashMap();
    
	/**
	 * Public and not final: changing it alters what the getters pass to getPort, but not the class
	 * already stored in the map.
	 */
	public static Class PausableSubscriptionManager = PausableSubscriptionManager.class;
   
	static {
		// Reads the field above, so its declaration has to stay before this block; both port names
		// resolve to one interface.
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PausableSubscriptionManager );
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerServiceLocalPort"), PausableSubscriptionManager);
	}
    
	/**
	 * Callers receive the live map, so any change they make is global.
	 */
	public static Map getPortClassMap(){
		return ports;
	}
    
    /**
     * The checked exception can only come from parsing the URL string.
     */
    public PausableSubscriptionManagerServiceService()
        throws MalformedURLException
    {
        // The catalog maps this absolute file path to the bundled wsn.wsdl. The service QName must
        // name a service in that document.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerService"));
    }
    
    /**
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "JBI")
    public PausableSubscriptionManager getJBI() {
        // The raw Class field erases getPort's generic result to Object, so the cast is needed;
        // mismatched port or interface leads to a WebServiceException from the base class.
        return (PausableSubscriptionManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PausableSubscriptionManager);
    }

    /**
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "PausableSubscriptionManagerServiceLocalPort")
    public PausableSubscriptionManager getPausableSubscriptionManagerServiceLocalPort() {
        // Behaves like getJBI but binds the proxy to the local port.
        return (PausableSubscriptionManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PausableSubscriptionManagerServiceLocalPort"), PausableSubscriptionManager);
    }

}
