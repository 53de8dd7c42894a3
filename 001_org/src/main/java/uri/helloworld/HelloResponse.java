/*
 * JAXB binding for the HelloResponse element of uri:HelloWorld; its text holds the whole greeting,
 * for example "Hello world from caller-7" for text world and id caller-7.
 */
package uri.helloworld;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a Hello call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "HelloResponse", namespace = "uri:HelloWorld")
public class HelloResponse {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
