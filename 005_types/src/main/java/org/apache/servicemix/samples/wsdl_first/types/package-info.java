/**
 * Maps this package's JAXB classes to one XML namespace, requiring namespace-qualified elements.
 */
@XmlSchema(namespace = "http://servicemix.apache.org/samples/wsdl-first/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.servicemix.samples.wsdl_first.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
