/*
 * Builds small description documents by appending fragments to a shared opening tag, validates
 * them against the schema and checks which ones fail. The errors helper collects messages through
 * an error listener and cross-checks them against the result of validate. Each test can then
 * assert on the messages or only on whether any were reported. The last test shows that a root
 * element from another namespace is refused while parsing, before any validation.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest
{
    /**
     * The opening tag binds tns to urn:t, the same value as targetNamespace; callers append the
     * children and the closing tag.
     */
    private static final String OPEN = "<description xmlns='http://www.w3.org/2006/01/wsdl'"
        + " xmlns:tns='urn:t' targetNamespace='urn:t'>";

    /** Validates the document and returns the messages of its errors. */
    private static List<String> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = DescriptionDocument.Factory.parse(xml)
            .validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        // An empty message list must go with true and a non-empty one with false; if they
        // disagree, the calling test fails here.
        assertEquals(messages.isEmpty(), valid);
        return messages;
    }

    @Test
    public void completeDocumentIsValid() throws Exception
    {
        assertTrue(DescriptionDocument.Factory.parse(TestFiles.file("reservation.wsdl")).validate());
    }

    @Test
    public void interfaceWithoutNameNamesTheMissingAttribute() throws Exception
    {
        // An interface without a name yields exactly one error, and that message must mention the
        // missing attribute.
        List<String> messages = errors(OPEN + "<interface/></description>");
        assertEquals(1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains("name"));
    }

    @Test
    public void elementReferenceMustBeAQNameOrAToken() throws Exception
    {
        String operation = "<interface name='I'><operation name='o' pattern='urn:p'><input element='%s'/>"
            + "</operation></interface></description>";
        // A resolvable qualified name and the "#other" token both pass.
        assertTrue(errors(OPEN + String.format(operation, "tns:in")).isEmpty());
        assertTrue(errors(OPEN + String.format(operation, "#other")).isEmpty());
        // "#all" is rejected, and "no:prefix" uses a prefix the document never declares, so
        // neither matches a member of the union.
        assertFalse(errors(OPEN + String.format(operation, "#all")).isEmpty());
        assertFalse(errors(OPEN + String.format(operation, "no:prefix")).isEmpty());
    }

    @Test
    public void serviceNeedsAnEndpointAndAnyOrderOfItsChildren() throws Exception
    {
        String service = "<service name='S' interface='tns:I'>%s</service></description>";
        String endpoint = "<endpoint name='E' binding='tns:B'/>";
        String feature = "<feature ref='urn:f'/>";
        // A service holding only a feature fails because it has no endpoint. Features and
        // endpoints interleaved pass, so the children need not come in a fixed order.
        assertFalse(errors(OPEN + String.format(service, feature)).isEmpty());
        assertTrue(errors(OPEN + String.format(service, feature + endpoint + feature + endpoint)).isEmpty());
    }

    @Test
    public void requiredAttributesOfEachPartAreChecked() throws Exception
    {
        // Each document leaves out something the schema requires, for example targetNamespace on
        // the bare description or the binding attribute on the endpoint.
        assertFalse(errors("<description xmlns='http://www.w3.org/2006/01/wsdl'/>").isEmpty());
        assertFalse(errors(OPEN + "<import location='a.wsdl'/></description>").isEmpty());
        assertFalse(errors(OPEN + "<binding name='B'/></description>").isEmpty());
        assertFalse(errors(OPEN + "<service name='S' interface='tns:I'><endpoint name='E'/></service>"
            + "</description>").isEmpty());
        assertFalse(errors(OPEN + "<interface name='I'><operation name='o' pattern='urn:p'>"
            + "<outfault messageLabel='Out'/></operation></interface></description>").isEmpty());
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherRootElement() throws Exception
    {
        // The root is a definitions element in another namespace, so the typed factory throws
        // XmlException instead of returning a document.
        DescriptionDocument.Factory.parse("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>");
    }
}
