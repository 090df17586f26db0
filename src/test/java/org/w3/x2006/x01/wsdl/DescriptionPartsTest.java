/*
 * Checks, on the parsed reservation description, that import, include, types and documentation
 * children read back, and that indexed getters and setters stay inside each repeated list. Each
 * test parses its own copy, so changes made in one never reach the other.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.Test;

public class DescriptionPartsTest
{
    @Test
    public void readsImportsIncludesTypesAndDocumentation() throws Exception
    {
        DescriptionType description = TestFiles.reservation();
        ImportType anImport = description.getImportArray(0);
        assertEquals("http://example.com/common", anImport.getNamespace());
        assertEquals("common.wsdl", anImport.getLocation());
        assertEquals("reservation-types.wsdl", description.getIncludeArray(0).getLocation());

        TypesType types = description.getTypesArray(0);
        // The schema child is in an extension namespace, so it is found by qualified name rather
        // than through a typed getter.
        assertEquals(1, types.selectChildren(new QName("http://example.com/ext", "schema")).length);

        assertEquals(1, description.sizeOfDocumentationArray());
        DocumentationType documentation = description.getDocumentationArray(0);
        assertEquals("Hotel reservation service.", documentation.newCursor().getTextValue());
    }

    @Test
    public void indexedAccessStaysInsideEachList() throws Exception
    {
        DescriptionType description = TestFiles.reservation();
        try
        {
            // The file has two interfaces, so index 2 is one past the end.
            description.getInterfaceArray(2);
            fail("index past the interfaces");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // With one service, index 1 equals the size; the setter only replaces an existing
            // entry and does not append, so it throws.
            description.setServiceArray(1, description.getServiceArray(0));
            fail("setting at the size appends nothing");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // Index 1 is inside the two interfaces, so this overwrites the second with the first: the
        // count stays two and the service list is untouched.
        description.setInterfaceArray(1, description.getInterfaceArray(0));
        assertEquals(2, description.sizeOfInterfaceArray());
        assertEquals("ReservationInterface", description.getInterfaceArray(1).getName());
        assertEquals(1, description.sizeOfServiceArray());
    }
}
