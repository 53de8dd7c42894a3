/*
 * Gives JAXB empty instances of the person request, response and fault types, each made by its
 * no-argument constructor.
 */
package org.apache.servicemix.samples.wsdl_first.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets JAXB find these create methods.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public UnknownPersonFault createUnknownPersonFault() {
        return new UnknownPersonFault();
    }

    public GetPerson createGetPerson() {
        return new GetPerson();
    }

    public GetPersonResponse createGetPersonResponse() {
        return new GetPersonResponse();
    }
}
