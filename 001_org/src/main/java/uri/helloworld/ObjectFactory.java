package uri.helloworld;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for uri.helloworld, covering the request, response, header and fault types used by
 * HelloPortType.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelloRequest }
     * 
     */
    public HelloRequest createHelloRequest() {
        return new HelloRequest();
    }

    /**
     * Create an instance of {@link HelloFault }
     * 
     */
    public HelloFault createHelloFault() {
        // HelloFault is the detail type carried by HelloFault_Exception.
        return new HelloFault();
    }

    /**
     * Create an instance of {@link HelloHeader }
     * 
     */
    public HelloHeader createHelloHeader() {
        return new HelloHeader();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

}
