/*
 * JAXB binding, by field, for the HelloRequest element of uri:HelloWorld; the hello implementation
 * greets its text and faults when that text is null or empty.
 */
package uri.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a Hello call: what the request says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "HelloRequest", namespace = "uri:HelloWorld")
public class HelloRequest {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
