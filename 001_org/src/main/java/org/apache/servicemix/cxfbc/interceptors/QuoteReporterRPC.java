/*
 * Declares an RPC-style SOAP contract for fetching a stock quote, which a JAX-WS proxy or endpoint
 * implements. XmlSeeAlso registers ObjectFactory so that JAXB can marshal the Quote result.
 */
package org.apache.servicemix.cxfbc.interceptors;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.apache.servicemix.cxfbc.interceptors.types.quote.ObjectFactory;
import org.apache.servicemix.cxfbc.interceptors.types.quote.Quote;

@WebService(targetNamespace = "http://servicemix.apache.org/cxfbc/interceptors", name = "QuoteReporterRPC")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface QuoteReporterRPC {


    // The stock ticker travels in only. retailTicker is INOUT: the value in its Holder is sent
    // with the request and is replaced by the value the reply carries.
    @WebResult(name = "updatedQuote", targetNamespace = "http://servicemix.apache.org/cxfbc/interceptors", partName = "updatedQuote")
    @WebMethod
    public Quote getStockQuote(
        @WebParam(partName = "stockTicker", name = "stockTicker")
        String stockTicker,
        @WebParam(name = "retailTicker", mode = WebParam.Mode.INOUT, partName = "retailTicker")
        Holder<String> retailTicker
    );
}
