/*
 * JAXB binding, by field, for the GetPersonResponse element; propOrder writes personId before
 * name, and ObjectFactoryTest marshals one into the wsdl-first types namespace and reads both
 * fields back.
 */
package org.apache.servicemix.samples.wsdl_first.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person found: the id asked for and the person's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personId",
    "name"
})
@XmlRootElement(name = "GetPersonResponse")
public class GetPersonResponse {

    protected String personId;
    // A null name leaves the name element out when marshalling.
    protected String name;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
