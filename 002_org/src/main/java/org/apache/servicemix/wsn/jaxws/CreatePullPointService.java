/*
 * Gives clients a JAX-WS Service from which they obtain CreatePullPoint proxies. When the class
 * loads, the static block parses a fixed file URL into WSDL_LOCATION. Each constructor hands the
 * Service base class a WSDL location and a service QName, and the base class reads that WSDL.
 * After construction, getJBI asks the base class for the port named by JBI and returns it typed as
 * CreatePullPoint.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;

@WebServiceClient(name = "CreatePullPointService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class CreatePullPointService
    extends Service
{

    /**
     * Final and assigned once, at the end of the static block; it stays null when the URL string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "CreatePullPointService");
    /**
     * Port QName inside SERVICE, in the same namespace; getJBI finds the endpoint by this name.
     */
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL("file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, not rethrown, so the class still loads and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CreatePullPointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and has to name a service declared in the WSDL at wsdlLocation.
     */
    public CreatePullPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This reads the bundled wsn.wsdl, to which META-INF/jax-ws-catalog.xml maps the fixed file
     * path. Otherwise pass a URL.
     */
    public CreatePullPointService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI() {
        // Calls on the returned proxy go to the endpoint that the WSDL describes for port JBI.
        return super.getPort(JBI, CreatePullPoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePullPoint
     */
    @WebEndpoint(name = "JBI")
    public CreatePullPoint getJBI(WebServiceFeature... features) {
        return super.getPort(JBI, CreatePullPoint.class, features);
    }

}
