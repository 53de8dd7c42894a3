/*
 * Turns a ResourceUnavailableFault SOAP fault in the wsrf r-2 namespace into a checked exception
 * whose detail is a ResourceUnavailableFaultType; the detail is fixed at construction and exposed
 * by getFaultInfo.
 */
package org.oasis_open.docs.wsrf.rw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsrf.r_2.ResourceUnavailableFaultType;

@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceUnavailableFaultType resourceUnavailableFault;

    public ResourceUnavailableFault() {
        super();
    }

    public ResourceUnavailableFault(String message) {
        super(message);
    }

    public ResourceUnavailableFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the exception's getMessage text while faultInfo becomes the fault
     * detail; a null faultInfo is stored as is.
     */
    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType faultInfo) {
        super(message);
        this.resourceUnavailableFault = faultInfo;
    }

    public ResourceUnavailableFault(String message, ResourceUnavailableFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.resourceUnavailableFault = faultInfo;
    }

    public ResourceUnavailableFaultType getFaultInfo() {
        return resourceUnavailableFault;
    }

    /**
     * Fixes the serialized form's version, so serialized instances stay readable while this value
     * is unchanged.
     */
    public final static long serialVersionUID = 20100609142913L;

}
