/*
 * Stand-in for the stock quote service that StockQuoteReporterRPCService was made for, which
 * can't be had here; the tests publish it on the WSDL's localhost address.
 */
package org.apache.servicemix.cxfbc.interceptors;

import java.time.Instant;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.servicemix.cxfbc.interceptors.types.quote.Quote;

/**
 * Quotes the ticker asked for, at a price worked out from its name, and answers the retail
 * ticker in upper case.
 */
@WebService(endpointInterface = "org.apache.servicemix.cxfbc.interceptors.QuoteReporterRPC",
            targetNamespace = "http://servicemix.apache.org/cxfbc/interceptors",
            serviceName = "StockQuoteReporterRPCService",
            portName = "StockQuoteReporterRPCPort",
            wsdlLocation = "org/apache/servicemix/cxfbc/interceptors/quote.wsdl")
public class QuoteReporterRPCImpl implements QuoteReporterRPC {

    public Quote getStockQuote(String stockTicker, Holder<String> retailTicker) {
        Quote quote = new Quote();
        quote.setID(stockTicker);
        quote.setTime(Instant.now().toString());
        quote.setVal(Math.floorMod(stockTicker.hashCode(), 10000) / 100f);
        retailTicker.value = retailTicker.value.toUpperCase();
        return quote;
    }
}
