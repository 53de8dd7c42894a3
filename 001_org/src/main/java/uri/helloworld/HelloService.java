/*
 * Builds JAX-WS client proxies for the HelloPortType contract. A default WSDL URL is resolved
 * once, when the class loads, and the constructors choose either that URL or a WSDL and service
 * name supplied by the caller. getHelloPort returns a proxy bound to the HelloPort port of the
 * chosen service.
 */
package uri.helloworld;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloService",
                  targetNamespace = "uri:HelloWorld",
                  wsdlLocation = "file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/HelloWorld-DOC.wsdl")
public class HelloService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("uri:HelloWorld", "HelloService");
    public final static QName HelloPort = new QName("uri:HelloWorld", "HelloPort");
    static {
        // A malformed URL string is only reported on standard error, which leaves WSDL_LOCATION
        // null for the no-argument constructor.
        URL url = null;
        try {
            url = new URL("file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/HelloWorld-DOC.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/HelloWorld-DOC.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HelloPortType
     */
    @WebEndpoint(name = "HelloPort")
    public HelloPortType getHelloPort() {
        return super.getPort(HelloPort, HelloPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloPortType
     */
    @WebEndpoint(name = "HelloPort")
    public HelloPortType getHelloPort(WebServiceFeature... features) {
        // Uses the same port and interface as the getter above, with the given features applied to
        // the returned proxy.
        return super.getPort(HelloPort, HelloPortType.class, features);
    }

}
