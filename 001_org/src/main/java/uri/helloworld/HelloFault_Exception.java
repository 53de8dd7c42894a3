/*
 * Carries a SOAP fault for the Hello operation as a checked exception, with the optional
 * HelloFault detail bean available through getFaultInfo.
 */
package uri.helloworld;

import javax.xml.ws.WebFault;

@WebFault(name = "HelloFault", targetNamespace = "uri:HelloWorld")
public class HelloFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HelloFault helloFault;

	/**
	 * Fixed value used for serialization compatibility checks.
	 */
	public static final long serialVersionUID = 20080718144308L;

    public HelloFault_Exception() {
        super();
    }

    public HelloFault_Exception(String message) {
    	super(message);
    }

    public HelloFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the constructors that take a HelloFault set the detail; with the others, getFaultInfo
     * returns null.
     */
    public HelloFault_Exception(String message, HelloFault helloFault) {
        super(message);
        this.helloFault = helloFault;
    }

    public HelloFault_Exception(String message, HelloFault helloFault, Throwable cause) {
        super(message, cause);
        this.helloFault = helloFault;
    }

    public HelloFault getFaultInfo() {
        return helloFault;
    }

}
