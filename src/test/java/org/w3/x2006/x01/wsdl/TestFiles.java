package org.w3.x2006.x01.wsdl;

import java.io.File;

/** Reads the test WSDL files under src/test/resources. */
final class TestFiles
{
    static final String TNS = "http://example.com/reservation";

    static File file(String name)
    {
        return new File("src/test/resources", name);
    }

    static DescriptionType reservation() throws Exception
    {
        return DescriptionDocument.Factory.parse(file("reservation.wsdl")).getDescription();
    }

    private TestFiles() { }
}
