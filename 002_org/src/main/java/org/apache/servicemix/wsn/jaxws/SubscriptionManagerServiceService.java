/*
 * Gives JAX-WS clients a SubscriptionManager proxy built from the service declared in the bundled
 * wsn.wsdl. A static map filled once at class load links both port names, JBI and
 * SubscriptionManagerServiceLocalPort, to that interface, and getPortClassMap returns it. The
 * constructor binds an instance to the WSDL URL and service QName. Each getter then requests a
 * proxy bound to its own port from the base Service.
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

import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;

@WebServiceClient(name = "SubscriptionManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class SubscriptionManagerServiceService
    extends Service
{

    /**
     * One raw, unsynchronized map shared by all instances, keyed by port QName.
     */
    private static Map ports = new HashMap();

    /**
     * Not final: the getters read it at call time, but the map holds the value it had at class
     * load.
     */
    public static Class SubscriptionManager = SubscriptionManager.class;
    
    static {
        // Reads the field declared above, which must stay ahead of this block; both ports yield
        // the same interface.
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), SubscriptionManager );
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerServiceLocalPort"), SubscriptionManager );
    }
    
    /**
     * Hands out the live shared map, not a copy.
     */
    public static Map getPortClassMap(){
        return ports;
    }
    
    public SubscriptionManagerServiceService()
        throws MalformedURLException
    {
        // Only a malformed URL string can cause MalformedURLException; the QName must name a
        // service in the WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerService"));
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "JBI")
    public SubscriptionManager getJBI() {
        // The raw Class field erases getPort's result to Object, hence the cast; the base class
        // throws WebServiceException if the port or interface does not match the WSDL.
        return (SubscriptionManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), SubscriptionManager);
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerServiceLocalPort")
    public SubscriptionManager getSubscriptionManagerServiceLocalPort() {
        return (SubscriptionManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "SubscriptionManagerServiceLocalPort"), SubscriptionManager);
    }

}
