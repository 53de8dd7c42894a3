/*
 * Stand-in for the secured greeter service that SOAPServiceWSSecurity was made for, which can't be
 * had here. It requires every request to be timestamped, signed and encrypted, and secures its
 * replies the same way, encrypting them to the requester's signing certificate; faults go back
 * unsecured. Its keys are service.p12 beside it, described by service.properties.
 *
 * Its rule: a request "name" is greeted in English; "code:name" greets name in the language of
 * that code (en, fr or de); any other code is answered with NoSuchCodeLit, and an empty request
 * with BadRecordLit.
 */
package org.apache.servicemix.samples.cxf_ws_security;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.hello_world_soap_http.types.NoSuchCodeLit;
import org.apache.wss4j.common.ConfigurationConstants;
import org.apache.wss4j.common.ext.WSPasswordCallback;

@WebService(endpointInterface = "org.apache.servicemix.samples.cxf_ws_security.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http",
            serviceName = "SOAPServiceWSSecurity",
            portName = "TimestampSignEncrypt",
            wsdlLocation = "hello_world.wsdl")
public class GreeterImpl implements Greeter {

    private static final Map<String, String> GREETINGS = Map.of("en", "Hello", "fr", "Bonjour", "de", "Hallo");

    public String greetMe(String requestType) throws BadRecordLitFault, NoSuchCodeLitFault {
        if (requestType == null || requestType.isEmpty()) {
            throw new BadRecordLitFault("empty request", "nothing to greet");
        }
        String[] codeAndName = requestType.contains(":") ? requestType.split(":", 2) : new String[] {"en", requestType};
        String greeting = GREETINGS.get(codeAndName[0]);
        if (greeting == null) {
            NoSuchCodeLit noSuchCode = new NoSuchCodeLit();
            noSuchCode.setCode(codeAndName[0]);
            throw new NoSuchCodeLitFault("no greeting for code " + codeAndName[0], noSuchCode);
        }
        return greeting + " " + codeAndName[1];
    }

    /** Publishes the greeter on the address, behind its WS-Security interceptors. */
    public static Endpoint publish(String address) {
        CallbackHandler password = callbacks -> ((WSPasswordCallback) callbacks[0]).setPassword("servicepass");
        Map<String, Object> in = new HashMap<String, Object>();
        in.put(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt");
        in.put(ConfigurationConstants.SIG_VER_PROP_FILE, "service.properties");
        in.put(ConfigurationConstants.DEC_PROP_FILE, "service.properties");
        in.put(ConfigurationConstants.PW_CALLBACK_REF, password);
        Map<String, Object> out = new HashMap<String, Object>();
        out.put(ConfigurationConstants.ACTION, "Timestamp Signature Encrypt");
        out.put(ConfigurationConstants.USER, "service");
        out.put(ConfigurationConstants.SIG_PROP_FILE, "service.properties");
        out.put(ConfigurationConstants.ENC_PROP_FILE, "service.properties");
        out.put(ConfigurationConstants.ENCRYPTION_USER, ConfigurationConstants.USE_REQ_SIG_CERT);
        out.put(ConfigurationConstants.PW_CALLBACK_REF, password);

        EndpointImpl endpoint = (EndpointImpl) Endpoint.create(new GreeterImpl());
        endpoint.getInInterceptors().add(new WSS4JInInterceptor(in));
        endpoint.getOutInterceptors().add(new WSS4JOutInterceptor(out));
        endpoint.publish(address);
        return endpoint;
    }
}
