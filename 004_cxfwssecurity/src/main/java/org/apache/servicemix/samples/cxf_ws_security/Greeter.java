package org.apache.servicemix.samples.cxf_ws_security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type of SOAPServiceWSSecurity: document/literal wrapped, the request and response
 * wrapped in greetMe and greetMeResponse of the types namespace.
 */
@WebService(targetNamespace = "http://apache.org/hello_world_soap_http", name = "Greeter")
public interface Greeter {

    @WebResult(name = "responseType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @RequestWrapper(localName = "greetMe", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @ResponseWrapper(localName = "greetMeResponse", targetNamespace = "http://apache.org/hello_world_soap_http/types")
    @WebMethod
    public String greetMe(
        @WebParam(name = "requestType", targetNamespace = "http://apache.org/hello_world_soap_http/types")
        String requestType
    ) throws BadRecordLitFault, NoSuchCodeLitFault;

}
