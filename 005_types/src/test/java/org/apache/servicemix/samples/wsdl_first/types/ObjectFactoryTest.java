/*
 * Marshals a GetPersonResponse built by ObjectFactory into a DOM document and checks that the root
 * and its children are qualified in the wsdl-first types namespace. It then unmarshals the same
 * document and compares both fields.
 */
package org.apache.servicemix.samples.wsdl_first.types;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://servicemix.apache.org/samples/wsdl-first/types";

    @Test
    public void responseMarshalsQualifiedAndReadsBack() throws Exception {
        GetPersonResponse response = new ObjectFactory().createGetPersonResponse();
        response.setPersonId("world");
        response.setName("Ann Example");

        // A context built from ObjectFactory knows the classes that factory creates, so
        // GetPersonResponse needs no separate registration.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(response, new DOMResult(doc));
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetPersonResponse", root.getLocalName());
        // Children are looked up by namespace, so an unqualified name or personId element would
        // give a null item and fail here.
        assertEquals("Ann Example", root.getElementsByTagNameNS(NS, "name").item(0).getTextContent());
        assertEquals("world", root.getElementsByTagNameNS(NS, "personId").item(0).getTextContent());

        GetPersonResponse back = (GetPersonResponse) context.createUnmarshaller().unmarshal(doc);
        assertEquals("world", back.getPersonId());
        assertEquals("Ann Example", back.getName());
    }
}
