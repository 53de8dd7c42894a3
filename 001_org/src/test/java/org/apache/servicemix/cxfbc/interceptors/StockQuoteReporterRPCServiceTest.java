/*
 * Makes one RPC stock quote call against QuoteReporterRPCImpl, published at the address the
 * generated port already points to, and checks both the returned Quote and the in/out retail
 * ticker.
 */
package org.apache.servicemix.cxfbc.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.servicemix.cxfbc.interceptors.types.quote.Quote;
import org.junit.Test;

public class StockQuoteReporterRPCServiceTest {

    @Test
    public void quotesTheTickerAndChangesTheRetailTicker() {
        QuoteReporterRPC port = new StockQuoteReporterRPCService().getStockQuoteReporterRPCPort();
        String address = (String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.publish(address, new QuoteReporterRPCImpl());
        try {
            Holder<String> retailTicker = new Holder<String>("ibm-retail");
            Quote quote = port.getStockQuote("IBM", retailTicker);
            assertEquals("IBM", quote.getID());
            assertNotNull(quote.getTime());
            // The implementation prices IBM at floorMod(72276, 10000) / 100 = 22.76, where 72276
            // is "IBM".hashCode(), so the value is positive.
            assertTrue(quote.getVal() > 0);
            assertEquals("IBM-RETAIL", retailTicker.value);
        } finally {
            // Stopping in finally frees the address even when an assertion above fails.
            endpoint.stop();
        }
    }
}
