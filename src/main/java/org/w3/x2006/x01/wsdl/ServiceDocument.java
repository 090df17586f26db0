/*
 * Document-level XML binding whose content is a single "service" element of ServiceType.
 * getService returns that element, setService replaces it with the given one, and addNewService
 * inserts a fresh empty ServiceType to be filled in; no isSet or unset pair is declared for it.
 * Instances are created or parsed only through the nested Factory, which passes the static type
 * handle to the thread's context type loader and casts what it returns. Reading a service from a
 * file, URL, stream or DOM node therefore takes a parse call followed by getService.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one service(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle is resolved at interface initialization against the compiled type system visible to
   * this interface's class loader; the Factory methods pass this document type, rather than
   * ServiceType, to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("servicef73fdoctype");
  
  /**
   * Gets the "service" element
   */
  org.w3.x2006.x01.wsdl.ServiceType getService();
  
  /**
   * Sets the "service" element
   */
  void setService(org.w3.x2006.x01.wsdl.ServiceType service);
  
  /**
   * Appends and returns a new empty "service" element
   */
  org.w3.x2006.x01.wsdl.ServiceType addNewService();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.w3.x2006.x01.wsdl.ServiceDocument newInstance() {
      // Creates an empty document with no service element yet, to be filled through addNewService
      // or setService.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument newInstance( XmlOptions options ) {
      // Options form of the empty-document constructor; the options go to the loader unchanged.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type; errors in the XML are reported as
      // XmlException.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses a file; unreadable files give IOException and bad XML gives XmlException.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the resource at the URL inside the loader, so network failures appear
      // as IOException.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser within the loader.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses text that is already decoded into characters, so the reader's charset, not the XML
      // declaration, decided how bytes became text.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, declaring only XmlException since this form reads no
      // file or URL itself.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this document type without a text parsing step.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse, driven by an XmlBeans XMLInputStream, whose XMLStreamException is declared
      // alongside XmlException.
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2006.x01.wsdl.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are validated against this document type as they are read,
      // instead of building a ServiceDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.ServiceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options reach the loader unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.ServiceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
