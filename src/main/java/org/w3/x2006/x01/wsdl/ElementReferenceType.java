package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ElementReferenceType.
 *
 * This is a union type; one of its members is org.w3.x2006.x01.wsdl.ElementReferenceType$Member.
 */
public interface ElementReferenceType extends XmlAnySimpleType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the other types in this package. Factory.newValue calls newValue on this handle directly, so
     * a wrong name or handle breaks it as well as the loader-based methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementReferenceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("elementreferencetype1d09type");

    /**
     * Gets the union value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the union value
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual type of the current union value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a union value from a plain Java object without parsing XML. For example, the
         * string "#none" fits the enumerated member. The object must fit one of the union's member
         * types.
         */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType newValue(java.lang.Object obj) {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) type.newValue( obj ); }

        /**
         * A union value has no single fixed member type; instanceType() on a value reports which
         * member its current content belongs to.
         */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType newInstance() {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType newInstance( XmlOptions options ) {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Like the other parse overloads, this does not validate against the schema.
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( File file ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( URL u ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( Reader r ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( Node node ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.ElementReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.ElementReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.ElementReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.ElementReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An anonymous member type of the ElementReferenceType union.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken
     * to the enumerated values "#any", "#none" and "#other".
     */
    public static interface Member extends XmlToken
    {
        /**
         * Handle of the anonymous enumerated member, resolved through the same type system as the
         * enclosing union.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("anon37eetype");

        /**
         * Compare the result with == against ANY, NONE or OTHER, since enum values are singletons.
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter type accepts any enum base value; pass one of the Member constants so the
         * value stays among the three allowed tokens.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up through the table rather than constructed, so each constant is the very
         * instance that forString and forInt return, and == comparison holds.
         */
        static final Enum ANY = Enum.forString("#any");
        static final Enum NONE = Enum.forString("#none");
        static final Enum OTHER = Enum.forString("#other");
        /**
         * Copies of the Enum codes for use in switch statements. They must stay equal to
         * Enum.INT_ANY, Enum.INT_NONE and Enum.INT_OTHER.
         */
        static final int INT_ANY = Enum.INT_ANY;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.w3.x2006.x01.wsdl.ElementReferenceType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ANY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the only instances are the three in the table below. readResolve
             * folds deserialized copies back onto them.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must be distinct, since forInt and readResolve find the
             * instance by its code. For example, forInt(2) gives NONE, while forInt(0) or
             * forInt(4) gives null.
             */
            static final int INT_ANY = 1;
            static final int INT_NONE = 2;
            static final int INT_OTHER = 3;

            /**
             * Strings match exactly, including the leading '#': forString("#other") gives OTHER,
             * but forString("other") gives null. A new value needs an entry here, a new code and
             * matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("#any", INT_ANY),
                    new Enum("#none", INT_NONE),
                    new Enum("#other", INT_OTHER),
                }
            );
            /**
             * Changing this number stops previously serialized Enum values from deserializing.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance that has the same code, so ==
             * comparison still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the member value directly from a Java object, such as the string "#any".
             * Strings outside the three tokens do not fit this type.
             */
            public static org.w3.x2006.x01.wsdl.ElementReferenceType.Member newValue(java.lang.Object obj) {
              return (org.w3.x2006.x01.wsdl.ElementReferenceType.Member) type.newValue( obj ); }

            /**
             * Member has no parse methods. Create an instance and set its value, or parse the
             * enclosing ElementReferenceType instead.
             */
            public static org.w3.x2006.x01.wsdl.ElementReferenceType.Member newInstance() {
              return (org.w3.x2006.x01.wsdl.ElementReferenceType.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ElementReferenceType.Member.type, null );
            }

            public static org.w3.x2006.x01.wsdl.ElementReferenceType.Member newInstance( XmlOptions options ) {
              return (org.w3.x2006.x01.wsdl.ElementReferenceType.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.ElementReferenceType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
