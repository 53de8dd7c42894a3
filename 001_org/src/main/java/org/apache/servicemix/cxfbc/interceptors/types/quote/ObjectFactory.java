package org.apache.servicemix.cxfbc.interceptors.types.quote;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.servicemix.cxfbc.interceptors.types.quote
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

}
