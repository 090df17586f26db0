/*
 * Walks the first reservation interface through its extends and style lists, its faults and its
 * two operations. It then reads the second interface to show how absent optional attributes
 * behave. Finally it checks the element reference, which holds either a qualified name or a token.
 * Each test parses its own copy, so the unset at the end changes nothing elsewhere.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlQName;
import org.junit.Test;

public class InterfaceTest
{
    @Test
    public void readsNameListsFaultsOperationsAndMessageReferences() throws Exception
    {
        InterfaceType reservation = TestFiles.reservation().getInterfaceArray(0);
        assertEquals("ReservationInterface", reservation.getName());
        // Both attributes are lists: space-separated values come back as a List in document order,
        // and extends entries are resolved to QNames through the file's prefixes.
        assertEquals(Arrays.asList(TestFiles.tns("BaseInterface"), TestFiles.tns("AuditInterface")), reservation.getExtends());
        assertEquals(Arrays.asList("http://www.w3.org/2006/01/wsdl/style/iri", "http://example.com/style"),
            reservation.getStyleDefault());

        InterfaceFaultType[] faults = reservation.getFaultArray();
        assertEquals(2, faults.length);
        assertEquals("InvalidDates", faults[0].getName());
        assertEquals(TestFiles.tns("invalidDates"), faults[0].getElement());
        assertEquals("Unknown", faults[1].getName());
        // The element reference is a union, so a token such as "#other" comes back as a plain
        // string while a qualified name comes back as a QName.
        assertEquals("#other", faults[1].getElement());

        InterfaceOperationType check = reservation.getOperationArray(0);
        assertEquals("checkAvailability", check.getName());
        assertEquals("http://www.w3.org/2006/01/wsdl/in-out", check.getPattern());
        assertTrue(check.getSafe());
        assertEquals("http://www.w3.org/2006/01/wsdl/style/iri", check.getStyle());
        assertEquals("In", check.getInputArray(0).getMessageLabel());
        assertEquals(TestFiles.tns("checkAvailability"), check.getInputArray(0).getElement());
        assertEquals("Out", check.getOutputArray(0).getMessageLabel());
        assertEquals("#any", check.getOutputArray(0).getElement());
        // An outfault points at an interface fault by qualified name; here it is InvalidDates,
        // declared among the faults read above.
        assertEquals(TestFiles.tns("InvalidDates"), check.getOutfaultArray(0).getRef());
        assertEquals("Out", check.getOutfaultArray(0).getMessageLabel());

        InterfaceOperationType cancel = reservation.getOperationArray(1);
        // "#none" is another token, read back the same way as "#any" above.
        assertEquals("#none", cancel.getInputArray(0).getElement());
        assertEquals(TestFiles.tns("Unknown"), cancel.getInfaultArray(0).getRef());
        assertEquals("In", cancel.getInfaultArray(0).getMessageLabel());
    }

    @Test
    public void absentOptionalAttributesReadAsUnset() throws Exception
    {
        InterfaceType base = TestFiles.reservation().getInterfaceArray(1);
        assertFalse(base.isSetExtends());
        assertNull(base.getExtends());
        assertFalse(base.isSetStyleDefault());

        InterfaceOperationType ping = base.getOperationArray(0);
        assertFalse(ping.isSetSafe());
        // An absent safe attribute reads as false, so only isSetSafe tells "absent" apart from an
        // explicit false.
        assertFalse(ping.getSafe());
        assertFalse(ping.isSetStyle());
        assertNull(ping.getStyle());
        MessageRefType input = ping.getInputArray(0);
        assertFalse(input.isSetMessageLabel());
        assertNull(input.getMessageLabel());
        // ping declares no output, so the output list has size zero.
        assertEquals(0, ping.sizeOfOutputArray());
    }

    @Test
    public void elementReferenceTellsQNameFromToken() throws Exception
    {
        InterfaceOperationType check = TestFiles.reservation().getInterfaceArray(0).getOperationArray(0);
        // xgetElement exposes which union member the value matched: a qualified name arrives as an
        // XmlQName instance.
        assertEquals(XmlQName.type, check.getInputArray(0).xgetElement().instanceType());

        ElementReferenceType any = check.getOutputArray(0).xgetElement();
        assertEquals(ElementReferenceType.Member.type, any.instanceType());
        // A token arrives as the Member enumeration, and enumValue returns the shared ANY
        // constant, so an identity check holds.
        assertSame(ElementReferenceType.Member.ANY, ((ElementReferenceType.Member) any).enumValue());

        MessageRefType output = check.getOutputArray(0);
        // Unsetting removes the attribute entirely, and getElement then yields null.
        output.unsetElement();
        assertFalse(output.isSetElement());
        assertNull(output.getElement());
    }
}
