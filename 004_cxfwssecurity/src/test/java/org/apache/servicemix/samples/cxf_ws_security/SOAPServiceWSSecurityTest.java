/*
 * Publishes the greeter once at the TimestampSignEncrypt port's address and calls it both with and
 * without WSS4J interceptors on the client. Secured calls add a timestamp, sign and encrypt
 * outbound, and check the same three on the answer. An unsecured call is refused with a WSS4J
 * security fault.
 */
package org.apache.servicemix.samples.cxf_ws_security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SOAPServiceWSSecurityTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        Greeter port = new SOAPServiceWSSecurity().getTimestampSignEncrypt();
        endpoint = GreeterImpl.publish((String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /** The greeter as a caller secures it: client.properties holds its key and the service's certificate. */
    private static Greeter securedGreeter() {
        Greeter greeter = new SOAPServiceWSSecurity().getTimestampSignEncrypt();
        // Answers only the first callback, with the password of the client key, which serves both
        // signing outbound and decrypting the answer.
        CallbackHandler password = callbacks -> ((WSPasswordCallback) callbacks[0]).setPassword("clientpass");
        Map<String, Object> out = new HashMap<String, Object>();
        // WSS4J applies the actions in the order listed: the timestamp is added, then the message
        // is signed as client and encrypted for the certificate aliased service.
        out.put(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt");
        out.put(ConfigurationConstants.USER, "client");
        out.put(ConfigurationConstants.SIG_PROP_FILE, "client.properties");
        out.put(ConfigurationConstants.ENC_PROP_FILE, "client.properties");
        out.put(ConfigurationConstants.ENCRYPTION_USER, "service");
        out.put(ConfigurationConstants.PW_CALLBACK_REF, password);
        Map<String, Object> in = new HashMap<String, Object>();
        // The answer must carry the same three; its signature is verified and its body decrypted
        // with the keys configured in client.properties.
        in.put(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt");
        in.put(ConfigurationConstants.SIG_VER_PROP_FILE, "client.properties");
        in.put(ConfigurationConstants.DEC_PROP_FILE, "client.properties");
        in.put(ConfigurationConstants.PW_CALLBACK_REF, password);
        // The interceptors are added to this proxy's own client, so each call of securedGreeter()
        // yields a separately secured port.
        Client client = ClientProxy.getClient(greeter);
        client.getOutInterceptors().add(new WSS4JOutInterceptor(out));
        client.getInInterceptors().add(new WSS4JInInterceptor(in));
        return greeter;
    }

    @Test
    public void securedRequestIsAnswered() throws Exception {
        assertEquals("Bonjour Anne", securedGreeter().greetMe("fr:Anne"));
    }

    @Test
    public void unknownCodeComesBackAsNoSuchCodeLitFault() throws Exception {
        try {
            securedGreeter().greetMe("xx:Anne");
            fail("an unknown code must fault");
        } catch (NoSuchCodeLitFault e) {
            // The fault detail carries the unknown code, taken from before the colon.
            assertEquals("xx", e.getFaultInfo().getCode());
        }
    }

    @Test
    public void unsecuredRequestIsRefused() throws Exception {
        try {
            // A fresh port without interceptors sends no security header, so the service rejects
            // the call with the wss4j SecurityError fault code.
            new SOAPServiceWSSecurity().getTimestampSignEncrypt().greetMe("Anne");
            fail("an unsecured request must be refused");
        } catch (SOAPFaultException e) {
            assertEquals(new QName("http://ws.apache.org/wss4j", "SecurityError"), e.getFault().getFaultCodeAsQName());
        }
    }
}
