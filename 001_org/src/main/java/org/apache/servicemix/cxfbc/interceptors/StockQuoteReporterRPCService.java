/*
 * Builds JAX-WS client proxies for the QuoteReporterRPC contract. A static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with
 * SERVICE, while the other constructors let callers supply their own WSDL and service name. The
 * port getters then ask the Service base class for a proxy bound to the StockQuoteReporterRPCPort
 * port.
 */
package org.apache.servicemix.cxfbc.interceptors;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StockQuoteReporterRPCService",
                  targetNamespace = "http://servicemix.apache.org/cxfbc/interceptors",
                  wsdlLocation = "file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/org/apache/servicemix/cxfbc/interceptors/quote.wsdl")
public class StockQuoteReporterRPCService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These qualified names are looked up in the WSDL: SERVICE selects the service, and
     * StockQuoteReporterRPCPort selects its port.
     */
    public final static QName SERVICE = new QName("http://servicemix.apache.org/cxfbc/interceptors", "StockQuoteReporterRPCService");
    public final static QName StockQuoteReporterRPCPort = new QName("http://servicemix.apache.org/cxfbc/interceptors", "StockQuoteReporterRPCPort");
    static {
        // If the fixed URL string fails to parse, the error is only printed and WSDL_LOCATION
        // stays null, so the no-argument constructor then passes null to Service.
        URL url = null;
        try {
            url = new URL("file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/org/apache/servicemix/cxfbc/interceptors/quote.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/x1/fuse/servicemix/components/trunk/target/checkout/bindings/servicemix-cxf-bc/src/test/resources/org/apache/servicemix/cxfbc/interceptors/quote.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StockQuoteReporterRPCService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StockQuoteReporterRPCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StockQuoteReporterRPCService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns QuoteReporterRPC
     */
    @WebEndpoint(name = "StockQuoteReporterRPCPort")
    public QuoteReporterRPC getStockQuoteReporterRPCPort() {
        // Delegates to Service.getPort with the fixed port name, so the proxy talks to the address
        // that the WSDL gives for that port.
        return super.getPort(StockQuoteReporterRPCPort, QuoteReporterRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuoteReporterRPC
     */
    @WebEndpoint(name = "StockQuoteReporterRPCPort")
    public QuoteReporterRPC getStockQuoteReporterRPCPort(WebServiceFeature... features) {
        return super.getPort(StockQuoteReporterRPCPort, QuoteReporterRPC.class, features);
    }

}
