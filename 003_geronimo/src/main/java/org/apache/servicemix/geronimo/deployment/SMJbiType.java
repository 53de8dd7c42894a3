/*
 * Describes the content type of the jbi root element held by SMJbiDocument, whose only accessors
 * concern an optional environment element of Geronimo's EnvironmentType. The isSet and unset pair
 * lets callers tell an absent environment from a present one and remove it, while get, set and
 * addNew read, replace or create it. The nested Factory mirrors the document factory, building
 * instances of this type from text, files, URLs, streams, DOM or StAX sources, and each of its
 * methods passes the same type constant.
 */
package org.apache.servicemix.geronimo.deployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SMJbiType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * SMJbiDocument.type, but under its own handle; every Factory method below passes this
     * constant so the loader knows which schema type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SMJbiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F8FE9905951A48183FF6EE895622533" ).resolveHandle( "jbitype235atype" );
    
    /**
     * Gets the "environment" element
     */
    public org.apache.geronimo.deployment.xbeans.EnvironmentType getEnvironment();
    
    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment();
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment( org.apache.geronimo.deployment.xbeans.EnvironmentType environment );
    
    /**
     * Appends and returns a new empty "environment" element
     */
    public org.apache.geronimo.deployment.xbeans.EnvironmentType addNewEnvironment();
    
    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no environment set until one is added or
         * assigned.
         */
        public static SMJbiType newInstance() {
          return (SMJbiType) XmlBeans.getContextTypeLoader().newInstance(SMJbiType.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the given options steer creation; the
         * no-argument form passes null, which means default options.
         */
        public static SMJbiType newInstance( XmlOptions options ) {
          return (SMJbiType) XmlBeans.getContextTypeLoader().newInstance( SMJbiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SMJbiType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as the XML content itself; it is not read as a file name.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMJbiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SMJbiType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from the file, reporting read failures as IOException and invalid XML as
          // XmlException.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( file, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( file, SMJbiType.type, options );
        }
        
        public static SMJbiType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so resources that cannot be reached show up as
          // IOException.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( u, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( u, SMJbiType.type, options );
        }
        
        public static SMJbiType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes byte input, so the parser works out the character encoding, whereas the Reader
          // overloads take characters already decoded.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( is, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( is, SMJbiType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static SMJbiType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( r, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( r, SMJbiType.type, options );
        }
        
        public static SMJbiType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the XML from a javax.xml.stream reader; only XmlException is declared.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( sr, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( sr, SMJbiType.type, options );
        }
        
        public static SMJbiType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( node, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( node, SMJbiType.type, options );
        }
        
        public static SMJbiType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( xis, SMJbiType.type, null );
        }
        
        public static SMJbiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SMJbiType) XmlBeans.getContextTypeLoader().parse( xis, SMJbiType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against SMJbiType.type as it is read; the
          // caller reads from it in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMJbiType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMJbiType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
