/*
 * Stand-in for the hello service that HelloService was made for, which can't be had here; the
 * tests publish it on the WSDL's localhost address.
 */
package uri.helloworld;

import javax.jws.WebService;

/**
 * Greets what the request says on behalf of the header's id, where a header names one; an empty
 * request is refused with a HelloFault.
 */
@WebService(endpointInterface = "uri.helloworld.HelloPortType",
            targetNamespace = "uri:HelloWorld",
            serviceName = "HelloService",
            portName = "HelloPort",
            wsdlLocation = "HelloWorld-DOC.wsdl")
public class HelloPortTypeImpl implements HelloPortType {

    public HelloResponse hello(HelloRequest request, HelloHeader header) throws HelloFault_Exception {
        if (request.getText() == null || request.getText().isEmpty()) {
            HelloFault fault = new HelloFault();
            fault.setReason("nothing to greet");
            throw new HelloFault_Exception("empty request", fault);
        }
        HelloResponse response = new HelloResponse();
        String from = header == null || header.getId() == null ? "" : " from " + header.getId();
        response.setText("Hello " + request.getText() + from);
        return response;
    }
}
