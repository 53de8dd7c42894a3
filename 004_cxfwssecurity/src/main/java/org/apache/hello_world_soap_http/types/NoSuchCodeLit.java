/*
 * JAXB binding, by field, for the NoSuchCodeLit element of the hello_world_soap_http types
 * namespace; the security test expects its code to be the part before the colon, "xx" for
 * "xx:Anne".
 */
package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of NoSuchCodeLitFault: the code that was not found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
@XmlRootElement(name = "NoSuchCodeLit", namespace = "http://apache.org/hello_world_soap_http/types")
public class NoSuchCodeLit {

    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
