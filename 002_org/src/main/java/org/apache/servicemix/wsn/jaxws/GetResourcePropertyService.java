/*
 * Supplies the JAX-WS client entry point for the GetResourceProperty interface, built on Service.
 * The WSDL location is either a URL passed by the caller or WSDL_LOCATION, which is computed once
 * in the static initializer. The service QName defaults to SERVICE. Once an instance exists,
 * either getJBI overload looks up the JBI port through the base class and returns a
 * GetResourceProperty proxy.
 */
package org.apache.servicemix.wsn.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsrf.rpw_2.GetResourceProperty;

@WebServiceClient(name = "GetResourcePropertyService", targetNamespace = "http://servicemix.apache.org/wsn/jaxws", wsdlLocation = "file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl")
public class GetResourcePropertyService
    extends Service
{

    /**
     * Set only by the static block below; it is null if building the URL threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemix.apache.org/wsn/jaxws", "GetResourcePropertyService");
    public final static QName JBI = new QName("http://servicemix.apache.org/wsn/jaxws", "JBI");
    static {
        URL url = null;
        try {
            url = new URL("file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is reported on standard error and swallowed, leaving url null for
            // the assignment that follows.
            System.err.println("Can not initialize the default wsdl from file:/users/builduser/cruise/jdoe/Projects/components-2010.01.0-fuse/target/checkout/engines/servicemix-wsn2005/src/main/resources/org/apache/servicemix/wsn/wsn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetResourcePropertyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose the service QName; the WSDL must declare a service with that name.
     */
    public GetResourcePropertyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the class-load-time WSDL_LOCATION with SERVICE, so every instance built this way reads
     * the same WSDL.
     */
    public GetResourcePropertyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetResourceProperty
     */
    @WebEndpoint(name = "JBI")
    public GetResourceProperty getJBI() {
        return super.getPort(JBI, GetResourceProperty.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetResourceProperty
     */
    @WebEndpoint(name = "JBI")
    public GetResourceProperty getJBI(WebServiceFeature... features) {
        // Each feature passed in is applied to the returned proxy; supported features that are
        // left out keep their defaults.
        return super.getPort(JBI, GetResourceProperty.class, features);
    }

}
