/*
 * Shared helpers that give every test the reservation namespace, names within it, and parsed
 * resource files.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;

import javax.xml.namespace.QName;

/** Reads the test WSDL files under src/test/resources. */
final class TestFiles
{
    static final String TNS = "http://example.com/reservation";

    static QName tns(String localPart)
    {
        return new QName(TNS, localPart);
    }

    static File file(String name)
    {
        // The path is relative, so it resolves only when the tests run from the project root.
        return new File("src/test/resources", name);
    }

    static DescriptionType reservation() throws Exception
    {
        return DescriptionDocument.Factory.parse(file("reservation.wsdl")).getDescription();
    }

    private TestFiles() { }
}
