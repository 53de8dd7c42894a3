/*
 * Maps the NoSuchCodeLit SOAP fault to a checked exception whose detail is a typed NoSuchCodeLit
 * object. getFaultInfo returns that object so the JAX-WS runtime can map it to and from the fault
 * element.
 */
package org.apache.servicemix.samples.cxf_ws_security;

import javax.xml.ws.WebFault;

import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

@WebFault(name = "NoSuchCodeLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class NoSuchCodeLitFault
    extends Exception {

    public static final long serialVersionUID = 20100305020201L;
    /**
     * This is null unless one of the last two constructors receives it, and getFaultInfo then
     * returns null.
     */
    private NoSuchCodeLit noSuchCodeLit;

    public NoSuchCodeLitFault() {
    }

    public NoSuchCodeLitFault(String message) {
        super(message);
    }

    public NoSuchCodeLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit) {
        super(message);
        this.noSuchCodeLit = noSuchCodeLit;
    }

    public NoSuchCodeLitFault(String message, NoSuchCodeLit noSuchCodeLit, Throwable cause) {
        super(message, cause);
        this.noSuchCodeLit = noSuchCodeLit;
    }

    public NoSuchCodeLit getFaultInfo() {
        return this.noSuchCodeLit;
    }

}
