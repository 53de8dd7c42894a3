/*
 * Wraps a ResourceNotDestroyedFaultType detail in a checked exception so JAX-WS can map the SOAP
 * fault named in the annotation below to and from Java; the detail is set only through the two
 * faultInfo constructors and read back through getFaultInfo.
 */
package org.oasis_open.docs.wsn.brw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType;

@WebFault(name = "ResourceNotDestroyedFault", targetNamespace = "http://docs.oasis-open.org/wsn/br-2")
public class ResourceNotDestroyedFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceNotDestroyedFaultType resourceNotDestroyedFault;
     
    /**
     * The three constructors without a faultInfo argument leave the detail field null, so
     * getFaultInfo returns null for such instances.
     */
    public ResourceNotDestroyedFault() {
        super();
    }

    public ResourceNotDestroyedFault(String message) {
        super(message);
    }

    public ResourceNotDestroyedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType faultInfo) {
        super(message);
        this.resourceNotDestroyedFault = faultInfo;
    }

    public ResourceNotDestroyedFault(String message, ResourceNotDestroyedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.resourceNotDestroyedFault = faultInfo;
    }

    public ResourceNotDestroyedFaultType getFaultInfo() {
        return resourceNotDestroyedFault ;
    }

    public final static long serialVersionUID = 20100609142912L;
}
