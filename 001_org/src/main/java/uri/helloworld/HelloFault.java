/*
 * JAXB binding for the HelloFault element of uri:HelloWorld, the detail a failed Hello call
 * carries; its one reason field is read and written directly through field access.
 */
package uri.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of HelloFault_Exception: why the call failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reason"
})
@XmlRootElement(name = "HelloFault", namespace = "uri:HelloWorld")
public class HelloFault {

    protected String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
