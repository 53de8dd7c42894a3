/*
 * Marshals an UnknownPersonFault from ObjectFactory into a DOM document and checks that the root
 * and its personId child are in the wsdl-first types namespace. It then reads the document back
 * into a new fault.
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
    public void faultMarshalsQualifiedAndReadsBack() throws Exception {
        UnknownPersonFault fault = new ObjectFactory().createUnknownPersonFault();
        fault.setPersonId("nobody");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Marshalling into a DOMResult over an empty document makes the fault element the document
        // element that is read below.
        context.createMarshaller().marshal(fault, new DOMResult(doc));
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("UnknownPersonFault", root.getLocalName());
        assertEquals("nobody", root.getElementsByTagNameNS(NS, "personId").item(0).getTextContent());

        // Unmarshalling the document must yield an UnknownPersonFault again, with personId nobody.
        UnknownPersonFault back = (UnknownPersonFault) context.createUnmarshaller().unmarshal(doc);
        assertEquals("nobody", back.getPersonId());
    }
}
