/*
 * Maps the BadRecordLit SOAP fault to a checked exception whose fault detail is a plain string,
 * which getFaultInfo returns to the JAX-WS runtime or caller.
 */
package org.apache.servicemix.samples.cxf_ws_security;

import javax.xml.ws.WebFault;

@WebFault(name = "BadRecordLit", targetNamespace = "http://apache.org/hello_world_soap_http/types")
public class BadRecordLitFault
    extends Exception {

    public static final long serialVersionUID = 20100305020201L;
    /**
     * Fault detail text; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private String badRecordLit;

    public BadRecordLitFault() {
    }

    public BadRecordLitFault(String message) {
        super(message);
    }

    public BadRecordLitFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRecordLitFault(String message, String badRecordLit) {
        super(message);
        this.badRecordLit = badRecordLit;
    }

    public BadRecordLitFault(String message, String badRecordLit, Throwable cause) {
        super(message, cause);
        this.badRecordLit = badRecordLit;
    }

    public String getFaultInfo() {
        return this.badRecordLit;
    }

}
