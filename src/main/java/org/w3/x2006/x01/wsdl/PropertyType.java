/*
 * Typed XML binding for a property entry: it reads and writes an optional "value" child element
 * holding arbitrary XML, an optional QName "constraint" attribute, and a "ref" attribute typed as
 * an anyURI string, on top of the members it inherits from ExtensibleDocumentedType. The
 * constraint and ref accessors come in pairs: one works on plain Java values and the x-prefixed
 * one works on the XmlBeans typed wrappers. Instances are never built with new; the nested Factory
 * creates empty ones or parses XML from strings, files, URLs, streams, readers, DOM nodes or StAX
 * readers. Every Factory method hands the static type handle to the thread's context type loader
 * and casts the result back to this interface.
 */
package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML propertyType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface PropertyType extends ExtensibleDocumentedType
{
  /**
   * Resolved once, when the interface is first initialized, by loading the compiled type system
   * named here from this interface's own class loader and looking up the handle in it. Every
   * Factory method reuses this one SchemaType, so any failure to load it surfaces on first access
   * to the interface rather than at parse time.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("propertytype8023type");
  
  /**
   * Gets the "value" element
   */
  org.apache.xmlbeans.XmlObject getValue();
  
  /**
   * True if has "value" element
   */
  boolean isSetValue();
  
  /**
   * Sets the "value" element
   */
  void setValue(org.apache.xmlbeans.XmlObject value);
  
  /**
   * Appends and returns a new empty "value" element
   */
  org.apache.xmlbeans.XmlObject addNewValue();
  
  /**
   * Unsets the "value" element
   */
  void unsetValue();
  
  /**
   * Gets the "constraint" attribute
   */
  javax.xml.namespace.QName getConstraint();
  
  /**
   * Gets (as xml) the "constraint" attribute
   */
  org.apache.xmlbeans.XmlQName xgetConstraint();
  
  /**
   * True if has "constraint" attribute
   */
  boolean isSetConstraint();
  
  /**
   * Sets the "constraint" attribute
   */
  void setConstraint(javax.xml.namespace.QName constraint);
  
  /**
   * Sets (as xml) the "constraint" attribute
   */
  void xsetConstraint(org.apache.xmlbeans.XmlQName constraint);
  
  /**
   * Unsets the "constraint" attribute
   */
  void unsetConstraint();
  
  /**
   * Gets the "ref" attribute
   */
  java.lang.String getRef();
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRef();
  
  /**
   * Sets the "ref" attribute
   */
  void setRef(java.lang.String ref);
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  void xsetRef(org.apache.xmlbeans.XmlAnyURI ref);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no content or attributes set, using default settings because
     * the options argument is null; callers then fill it through the setters or addNewValue.
     */
    public static org.w3.x2006.x01.wsdl.PropertyType newInstance() {
      // The loader comes from the current thread's context class loader, not from the loader that
      // resolved type, so the cast only succeeds when the object it builds implements this
      // interface as loaded here.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    /**
     * Same as the form above, except the given options are passed through unchanged to the loader.
     */
    public static org.w3.x2006.x01.wsdl.PropertyType newInstance( XmlOptions options ) {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type with default settings; malformed input is
      // reported by throwing XmlException.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options travel unchanged to the loader, so any parse settings they carry apply to this
      // call only.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents; read failures come out as IOException and XML
      // errors as XmlException.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the URL is done inside the loader, so network or protocol failures
      // reach the caller as IOException.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The raw bytes go to the loader, so character decoding happens during parsing rather than
      // in the caller.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the encoding named in an XML declaration plays no
      // part in how this text is read.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input as events from a StAX reader instead of raw text, so no character decoding
      // happens here.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, so the input is already a tree and no text
      // parsing is involved.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse, fed from the XmlBeans XMLInputStream event type, whose own XMLStreamException
      // is declared alongside XmlException.
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.w3.x2006.x01.wsdl.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x2006.x01.wsdl.PropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this schema type as they are
      // read; it builds no PropertyType itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.PropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.PropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
