/*
 * JAXB binding, by field, for the GetPerson request element; its single personId child names the
 * person whose GetPersonResponse is wanted.
 */
package org.apache.servicemix.samples.wsdl_first.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the person with the given id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personId"
})
@XmlRootElement(name = "GetPerson")
public class GetPerson {

    protected String personId;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

}
