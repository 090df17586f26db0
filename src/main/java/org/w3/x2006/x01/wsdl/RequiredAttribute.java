/*
 * Typed XML binding that declares just one optional boolean "required" attribute on top of the
 * plain XmlObject base. getRequired and setRequired work with a Java boolean, while xgetRequired
 * and xsetRequired work with the XmlBoolean wrapper; isSetRequired tells whether the attribute is
 * present at all, and unsetRequired removes it. A primitive boolean cannot express absence, so
 * code that must tell a missing attribute from false has to call isSetRequired before getRequired.
 * Instances come only from the nested Factory, which creates empty ones or parses XML from the
 * usual sources by handing the static type handle to the thread's context type loader and casting
 * the result back.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredAttribute(@http://www.w3.org/2006/01/wsdl).
 */
public interface RequiredAttribute extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once at interface initialization from the compiled type system that this interface's
   * class loader can see; all Factory methods below depend on this handle, so the type system must
   * be loadable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("requiredbad1attrtypetype");
  
  /**
   * Gets the "required" attribute
   */
  boolean getRequired();
  
  /**
   * Gets (as xml) the "required" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetRequired();
  
  /**
   * True if has "required" attribute
   */
  boolean isSetRequired();
  
  /**
   * Sets the "required" attribute
   */
  void setRequired(boolean required);
  
  /**
   * Sets (as xml) the "required" attribute
   */
  void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
  
  /**
   * Unsets the "required" attribute
   */
  void unsetRequired();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.w3.x2006.x01.wsdl.RequiredAttribute newInstance() {
      // Creates an instance with the required attribute absent, using default settings since the
      // options argument is null.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute newInstance( XmlOptions options ) {
      // Lets the caller supply creation options; passing null gives the same result as the
      // no-argument form.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this type; XML that cannot be parsed raises XmlException.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For file input, both the file read and the parse happen inside the loader, so either
      // IOException or XmlException can escape.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader; connection errors reach the caller as
      // IOException.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For byte input, the loader decodes the bytes itself during parsing rather than relying on
      // the caller to do it.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // For character input, the text is already decoded, so any encoding declared in the XML has
      // no effect on how it is read.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader rather than raw text; this form declares only
      // XmlException, unlike the stream and file forms, which also declare IOException.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type without any text parsing step.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, so stream failures surface as its
      // XMLStreamException next to XmlException.
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.RequiredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2006.x01.wsdl.RequiredAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a RequiredAttribute; it returns a stream that validates the passing events
      // against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.RequiredAttribute.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options handed unchanged to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.RequiredAttribute.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
