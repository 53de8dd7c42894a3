/*
 * A JAX-WS client service class: a static block fixes the default WSDL URL once, at class load.
 * The constructors pass a WSDL URL and a service name to Service. getTimestampSignEncrypt then
 * asks the base class for a Greeter proxy bound to the TimestampSignEncrypt port. The no-argument
 * constructor relies on that static default.
 */
package org.apache.servicemix.samples.cxf_ws_security;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SOAPServiceWSSecurity",
                  wsdlLocation = "file:/x1/TeamCity/buildAgent/work/f92e1992bf17d7d4/checkout/target/checkout/samples/cxf-ws-security/ws-security-cxfse-su/src/main/resources/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http")
public class SOAPServiceWSSecurity
    extends Service {
    /**
     * It is assigned exactly once in the static block, and is null if the URL text fails to parse.
     * The no-argument constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPServiceWSSecurity");
    /**
     * The local part of this name must match a port in the WSDL, because getTimestampSignEncrypt
     * uses it to pick the port.
     */
    public final static QName TimestampSignEncrypt = new QName("http://apache.org/hello_world_soap_http",
                                                               "TimestampSignEncrypt");

    static {
        // A local is needed so the final field is assigned on both paths, after either a
        // successful or a failed parse.
        URL url = null;
        try {
            url = new URL("file:/x1/TeamCity/buildAgent/work/f92e1992bf17d7d4/checkout/target/checkout/samples/cxf-ws-security/ws-security-cxfse-su/src/main/resources/hello_world.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/x1/TeamCity/buildAgent/work/f92e1992bf17d7d4/checkout/target/checkout/samples/cxf-ws-security/ws-security-cxfse-su/src/main/resources/hello_world.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceWSSecurity(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceWSSecurity(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceWSSecurity() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "TimestampSignEncrypt")
    public Greeter getTimestampSignEncrypt() {
        // The returned proxy implements Greeter and sends its calls through the
        // TimestampSignEncrypt port.
        return super.getPort(TimestampSignEncrypt, Greeter.class);
    }

}
