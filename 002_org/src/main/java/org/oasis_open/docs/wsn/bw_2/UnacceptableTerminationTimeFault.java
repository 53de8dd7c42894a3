/*
 * Carries an UnacceptableTerminationTimeFaultType as the detail of a checked exception, letting
 * JAX-WS map the SOAP fault in the b-2 namespace to and from Java. Callers pass the detail to a
 * faultInfo constructor when throwing, and handlers read it with getFaultInfo.
 */
package org.oasis_open.docs.wsn.bw_2;

import javax.xml.ws.WebFault;

import org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType;

@WebFault(name = "UnacceptableTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableTerminationTimeFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnacceptableTerminationTimeFaultType unacceptableTerminationTimeFault;

    public UnacceptableTerminationTimeFault() {
        super();
    }

    public UnacceptableTerminationTimeFault(String message) {
        super(message);
    }

    public UnacceptableTerminationTimeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType faultInfo) {
        super(message);
        this.unacceptableTerminationTimeFault = faultInfo;
    }

    public UnacceptableTerminationTimeFault(String message, UnacceptableTerminationTimeFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.unacceptableTerminationTimeFault = faultInfo;
    }

    /**
     * Returns the stored detail object as given, or null when one of the first three constructors
     * was used.
     */
    public UnacceptableTerminationTimeFaultType getFaultInfo() {
        return unacceptableTerminationTimeFault;
    }

    public final static long serialVersionUID = 20100609142913L;

}
