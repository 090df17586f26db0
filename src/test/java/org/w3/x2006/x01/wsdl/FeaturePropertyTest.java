/*
 * Reads the feature and property children of an operation, then parses a property as a document of
 * its own, unsets its optional parts and validates what remains. The last test takes an extension
 * element out of a binding and reparses its text as a required-attribute document, so the required
 * flag can be read, set and unset on an element from another namespace.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FeaturePropertyTest
{
    /**
     * Trims surrounding whitespace from the element's text, so a value element whose text is 30
     * with line breaks around it still equals "30".
     */
    private static String text(XmlObject value)
    {
        return value.newCursor().getTextValue().trim();
    }

    @Test
    public void readsFeatureAndPropertyOfAnOperation() throws Exception
    {
        InterfaceOperationType cancel = TestFiles.reservation().getInterfaceArray(0).getOperationArray(1);
        FeatureType feature = cancel.getFeatureArray(0);
        assertEquals("http://example.com/feature/reliable", feature.getRef());
        assertTrue(feature.isSetRequired());
        assertTrue(feature.getRequired());

        PropertyType property = cancel.getPropertyArray(0);
        assertEquals("http://example.com/property/timeout", property.getRef());
        // The constraint is a qualified name, resolved through the file's prefix declarations into
        // the reservation namespace.
        assertEquals(TestFiles.tns("seconds"), property.getConstraint());
        assertTrue(property.isSetValue());
        assertEquals("30", text(property.getValue()));
    }

    @Test
    public void readsAndChangesAPropertyDocumentOnItsOwn() throws Exception
    {
        PropertyDocument document = PropertyDocument.Factory.parse(
            "<property xmlns='http://www.w3.org/2006/01/wsdl' xmlns:c='urn:c' ref='urn:retries'"
            + " constraint='c:count'><value>3</value></property>");
        PropertyType property = document.getProperty();
        assertEquals("urn:retries", property.getRef());
        // The c prefix declared on the root turns c:count into local name count in namespace
        // urn:c.
        assertEquals(new QName("urn:c", "count"), property.getConstraint());
        assertEquals("3", text(property.getValue()));

        // Value and constraint are both optional, so the document still validates without them,
        // and getValue then gives null.
        property.unsetValue();
        property.unsetConstraint();
        assertFalse(property.isSetValue());
        assertNull(property.getValue());
        assertFalse(property.isSetConstraint());
        assertTrue(document.validate());
    }

    @Test
    public void readsRequiredAttributeOnAnElementOfAnotherNamespace() throws Exception
    {
        BindingType binding = TestFiles.reservation().getBindingArray(0);
        XmlObject addressing = binding.selectChildren(new QName("http://example.com/ext", "usingAddressing"))[0];
        // selectChildren gives an untyped XmlObject; reparsing its text yields a separate typed
        // document, so the edits below leave the binding as it was.
        RequiredAttribute required = RequiredAttribute.Factory.parse(addressing.xmlText());
        assertTrue(required.isSetRequired());
        assertTrue(required.getRequired());

        required.setRequired(false);
        // Setting false writes the attribute out explicitly instead of removing it; only
        // unsetRequired makes isSetRequired false.
        assertTrue(required.xmlText().contains("required=\"false\""));
        required.unsetRequired();
        assertFalse(required.isSetRequired());
    }
}
