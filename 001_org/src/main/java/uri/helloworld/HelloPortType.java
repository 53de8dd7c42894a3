/*
 * Declares a document-literal, bare SOAP contract for a Hello operation. It takes a HelloRequest
 * body and a HelloHeader SOAP header and returns a HelloResponse, and it throws
 * HelloFault_Exception when the service replies with a HelloFault.
 */
package uri.helloworld;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "uri:HelloWorld", name = "HelloPortType")
@XmlSeeAlso({
    // Registers the package's ObjectFactory so that JAXB knows the request, response, header and
    // fault types this contract uses.
    uri.helloworld.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HelloPortType {


    /**
     * 
     * @param helloRequest
     * @param helloHeader
     * @return
     *     returns uri.helloworld.HelloResponse
     * @throws HelloFault_Exception
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "HelloResponse", targetNamespace = "uri:HelloWorld", partName = "body")
    @WebMethod(operationName = "Hello")
    public HelloResponse hello(
        @WebParam(partName = "body", name = "HelloRequest", targetNamespace = "uri:HelloWorld")
        HelloRequest helloRequest,
        @WebParam(partName = "header1", name = "HelloHeader", targetNamespace = "uri:HelloWorld", header = true)
        HelloHeader helloHeader)
        throws HelloFault_Exception
    ;

}
