/*
 * Publishes HelloPortTypeImpl once for the whole class at the address HelloService's port already
 * targets, and every test calls it through that shared static port. One test checks the greeting
 * with and without a header; the other checks that empty text comes back as HelloFault_Exception
 * carrying its reason.
 */
package uri.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloServiceTest {

    private static HelloPortType port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        port = new HelloService().getHelloPort();
        // Publishing on the port's own endpoint address means the client needs no address of its
        // own set.
        endpoint = Endpoint.publish((String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY), new HelloPortTypeImpl());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static HelloRequest request(String text) {
        HelloRequest request = new ObjectFactory().createHelloRequest();
        request.setText(text);
        return request;
    }

    @Test
    public void answersFromRequestAndHeader() throws Exception {
        HelloHeader header = new ObjectFactory().createHelloHeader();
        header.setId("caller-7");
        assertEquals("Hello world from caller-7", port.hello(request("world"), header).getText());
        // A null header drops the " from ..." suffix, leaving "Hello world".
        assertEquals("Hello world", port.hello(request("world"), null).getText());
    }

    @Test
    public void emptyRequestFaultsWithReason() {
        try {
            port.hello(request(""), new HelloHeader());
            fail("an empty request must fault");
        } catch (HelloFault_Exception e) {
            assertEquals("nothing to greet", e.getFaultInfo().getReason());
        }
    }
}
