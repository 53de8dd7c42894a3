/*
 * Gives an XMLBeans view of a plan document whose root is a single jbi element. The static type
 * constant names the schema type, the three accessors read, replace or create that root as an
 * SMJbiType, and the nested Factory builds instances from strings, files, URLs, streams, readers,
 * DOM nodes or XMLInputStreams. Every Factory method hands that same constant to the loader, so
 * parsing and creation both rely on it resolving.
 */
package org.apache.servicemix.geronimo.deployment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMJbiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system with this fixed name
     * is found through this interface's own class loader and asked for the document type by its
     * handle. SMJbiType.type is resolved from the same type system, so the two must be available
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SMJbiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F8FE9905951A48183FF6EE895622533" ).resolveHandle( "jbif633doctype" );
    
    /**
     * Returns the content of the jbi root element. setJbi replaces that content with the given
     * SMJbiType, while addNewJbi creates an empty root in place and returns it for filling in,
     * which suits building a plan that starts from newInstance.
     */
    public SMJbiType getJbi();
    public void setJbi( SMJbiType jbi );
    public SMJbiType addNewJbi();
    
    /**
     * Holds static methods only. Each one goes through the type loader tied to the current
     * thread's context class loader, unlike type above, and casts the result to SMJbiDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no jbi root yet; the null argument selects the default
         * options.
         */
        public static SMJbiDocument newInstance() {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().newInstance( SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument newInstance( XmlOptions options ) {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().newInstance( SMJbiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SMJbiDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; malformed text
          // surfaces as XmlException.
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMJbiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SMJbiDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file come out as IOException, kept apart from XmlException for
          // invalid XML.
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( file, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( file, SMJbiDocument.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so resources that cannot be reached show up as
         * IOException.
         */
        public static SMJbiDocument parse( URL u ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( u, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( u, SMJbiDocument.type, options );
        }
        
        public static SMJbiDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes bytes and leaves encoding detection to the parser; the Reader overloads take
          // text that is already decoded.
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( is, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( is, SMJbiDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static SMJbiDocument parse( Reader r ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( r, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( r, SMJbiDocument.type, options );
        }
        
        public static SMJbiDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls the XML from a javax.xml.stream reader; only XmlException is declared here.
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( sr, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( sr, SMJbiDocument.type, options );
        }
        
        public static SMJbiDocument parse( Node node ) throws XmlException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( node, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( node, SMJbiDocument.type, options );
        }
        
        public static SMJbiDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the declared failures.
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( xis, SMJbiDocument.type, null );
        }
        
        public static SMJbiDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SMJbiDocument) XmlBeans.getContextTypeLoader().parse( xis, SMJbiDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read;
          // the caller then reads from the returned stream in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMJbiDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMJbiDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
