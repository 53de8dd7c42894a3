/*
 * Gives JAX-WS clients a CreatePullPoint proxy built from the service described in the bundled
 * wsn.wsdl. A static map, filled once when the class loads, pairs each of the two port names, JBI
 * and CreatePullPointServiceLocalPort, with that one interface. getPortClassMap hands out that
 * map. Each instance passes the WSDL URL to the base Service in its constructor, and each getter
 * then asks the base class for a proxy bound to its own port.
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

import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;

@WebServiceClient(name = "CreatePullPointService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class CreatePullPointServiceService
    extends Service
{

    /**
     * Raw and unsynchronized, and shared by every instance; keys are port QNames, values the
     * endpoint interface class.
     */
    private static Map ports = new HashMap();
	
	/**
	 * Not final: the getters read it on every call, while the map keeps the value it held when the
	 * class loaded.
	 */
	public static Class CreatePullPoint = CreatePullPoint.class;

    static {
        // These puts read the field declared above, so that declaration must stay before this
        // block; both port names map to the same interface.
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"),CreatePullPoint );
        ports.put(new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointServiceLocalPort"), CreatePullPoint );
    }

    /**
     * Returns the live map, not a copy, so a change made by one caller is seen by all others.
     */
    public static Map getPortClassMap(){
        return ports;
    }

    public CreatePullPointServiceService()
        throws MalformedURLException
    {
        // MalformedURLException can only come from parsing the URL text; the QName selects which
        // service in the WSDL this instance stands for.
        super(new URL("file:/x1/TeamCity/buildAgent/work/d1dc7e674680d285/checkout/target/checkout/deployables/serviceengines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl"), new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointService"));
    }

    /**
     * 
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI() {
        // The Class field is raw, so the generic getPort returns Object after erasure and the cast
        // is needed; the base class throws WebServiceException if the port or interface does not
        // match the WSDL.
        return (CreatePullPoint) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI"), CreatePullPoint);
    }

    /**
     * 
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "CreatePullPointServiceLocalPort")
    public CreatePullPoint getCreatePullPointServiceLocalPort() {
        return (CreatePullPoint) super.getPort(new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointServiceLocalPort"), CreatePullPoint);
    }

}
