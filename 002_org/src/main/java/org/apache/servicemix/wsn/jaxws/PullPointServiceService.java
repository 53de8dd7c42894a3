/*
 * Produces JAX-WS proxies for the PullPoint interface from the service described in the bundled
 * wsn.wsdl. When the class loads, a static map records the port names JBI and
 * PullPointServiceLocalPort against that interface, and getPortClassMap returns it. The
 * constructor binds each instance to the WSDL and service name. Each getter then gets a proxy for
 * one port from the base Service.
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

import org.oasis_open.docs.wsn.bw_2.PullPoint;

@WebServiceClient(name = "PullPointService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class PullPointServiceService
    extends Service
{

    /**
     * Shared static map, raw and not synchronized, from port QName to interface class.
     */
    private static Map ports = new HashMap();
    
	/**
	 * Public and reassignable; getters use its current value while the map keeps the one captured
	 * when the class loaded.
	 */
	public static Class PullPoint = PullPoint.class;  
    
	static {
		// Relies on the field initialised just above; either port name maps to PullPoint.
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PullPoint );
		ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointServiceLocalPort"), PullPoint );
	}
	
	/**
	 * No copy is taken, so a caller's edits affect all other users of the map.
	 */
	public static Map getPortClassMap(){
		return ports;
	}
    
    /**
     * MalformedURLException can only result from parsing the URL string.
     */
    public PullPointServiceService()
        throws MalformedURLException
    {
        // Builds the service from the bundled wsn.wsdl, to which the catalog maps this absolute
        // file path. The QName must name a service in that WSDL.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointService"));
    }

    /**
     * 
     * @return
     *     returns PullPoint
     */
    @WebEndpoint(name = "JBI")
    public PullPoint getJBI() {
        // Because the Class field is raw, getPort's generic return erases to Object and must be
        // cast; the base class throws WebServiceException for a port or interface the WSDL does
        // not support.
        return (PullPoint) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), PullPoint);
    }

    /**
     * 
     * @return
     *     returns PullPoint
     */
    @WebEndpoint(name = "PullPointServiceLocalPort")
    public PullPoint getPullPointServiceLocalPort() {
        return (PullPoint) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "PullPointServiceLocalPort"), PullPoint);
    }

}
