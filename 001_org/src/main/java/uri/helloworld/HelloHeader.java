/*
 * JAXB binding for the HelloHeader element of uri:HelloWorld; the hello implementation appends "
 * from " plus its id to the greeting only when both the header and its id are non-null.
 */
package uri.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP header sent with a Hello call: the caller's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "HelloHeader", namespace = "uri:HelloWorld")
public class HelloHeader {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
