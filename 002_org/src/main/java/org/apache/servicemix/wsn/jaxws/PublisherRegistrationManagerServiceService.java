/*
 * Hands out JAX-WS client proxies for PublisherRegistrationManager, built from the service
 * described in the bundled wsn.wsdl. A static map filled at class load links the port names
 * PublisherRegistrationManagerServiceLocalPort and JBI to that interface; getPortClassMap returns
 * that map. Construction ties an instance to the WSDL URL and service QName. Each getter asks the
 * base Service for a proxy on its own port.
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

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class PublisherRegistrationManagerServiceService
    extends Service
{

    /**
     * Class-wide, raw and unsynchronized; maps each port QName to the endpoint interface.
     */
    private static Map ports = new HashMap();
    
	/**
	 * Not final; getters read it on each call, while the map retains the class set at class load.
	 */
	public static Class PublisherRegistrationManager = PublisherRegistrationManager.class;
	
	static {
		// Puts in the reverse order of the other service classes, which a HashMap ignores anyway;
		// the block reads the field above and must stay after it.
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerServiceLocalPort"), PublisherRegistrationManager);
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PublisherRegistrationManager );
	}
	
	/**
	 * Returns the shared map itself, so caller changes are visible everywhere.
	 */
	public static Map getPortClassMap(){
		return ports;
	}
    
	public PublisherRegistrationManagerServiceService()
        throws MalformedURLException
    {
        // Only parsing the URL text can throw MalformedURLException; the QName names the service
        // in the WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerService"));
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerServiceLocalPort")
    public PublisherRegistrationManager getPublisherRegistrationManagerServiceLocalPort() {
        // A raw Class argument makes generic getPort return Object, so the cast is required; the
        // base class throws WebServiceException if the WSDL has no matching port or the interface
        // does not fit.
        return (PublisherRegistrationManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PublisherRegistrationManagerServiceLocalPort"), PublisherRegistrationManager);
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "JBI")
    public PublisherRegistrationManager getJBI() {
        return (PublisherRegistrationManager) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PublisherRegistrationManager);
    }

}
