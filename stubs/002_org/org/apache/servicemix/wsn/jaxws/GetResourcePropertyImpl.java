/*
 * Stand-in for the resource property port of the WS-Notification service, which can't be had
 * here (CXF's broker answers no property): it holds the properties it is given and answers the
 * one asked for.
 */
package org.apache.servicemix.wsn.jaxws;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.GetResourceProperty;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.w3c.dom.Element;

/**
 * A resource property is an element named by the property's QName; every element of the asked
 * name is answered, and a name none has is refused with InvalidResourcePropertyQNameFault.
 */
@WebService(endpointInterface = "org.oasis_open.docs.wsrf.rpw_2.GetResourceProperty",
            targetNamespace = "http://servicemix.apache.org/wsn/jaxws",
            serviceName = "GetResourcePropertyService",
            portName = "JBI")
public class GetResourcePropertyImpl implements GetResourceProperty {

    private final Element[] properties;

    public GetResourcePropertyImpl(Element... properties) {
        this.properties = properties;
    }

    public GetResourcePropertyResponse getResourceProperty(QName name)
        throws InvalidResourcePropertyQNameFault {
        GetResourcePropertyResponse response = new GetResourcePropertyResponse();
        for (Element property : properties) {
            if (name.equals(new QName(property.getNamespaceURI(), property.getLocalName()))) {
                response.getAny().add(property);
            }
        }
        if (response.getAny().isEmpty()) {
            throw new InvalidResourcePropertyQNameFault("no resource property " + name,
                                                        new InvalidResourcePropertyQNameFaultType());
        }
        return response;
    }
}
