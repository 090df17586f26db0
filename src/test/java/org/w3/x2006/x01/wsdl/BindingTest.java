/*
 * Checks reading and editing of the first binding in the reservation description from TestFiles.
 * The first test walks the binding's name, type, interface, fault and its two operations with
 * their messages. The second test removes the interface attribute and sets it again.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BindingTest
{
    @Test
    public void readsBindingFaultsAndOperations() throws Exception
    {
        BindingType binding = TestFiles.reservation().getBindingArray(0);
        assertEquals("ReservationSOAPBinding", binding.getName());
        assertEquals("http://www.w3.org/2006/01/wsdl/soap", binding.getType());
        assertTrue(binding.isSetInterface());
        assertEquals(TestFiles.tns("ReservationInterface"), binding.getInterface());
        assertEquals(TestFiles.tns("InvalidDates"), binding.getFaultArray(0).getRef());

        // Array order follows document order: index 0 must be checkAvailability and index 1
        // cancel.
        BindingOperationType[] operations = binding.getOperationArray();
        assertEquals(2, operations.length);
        assertEquals(TestFiles.tns("checkAvailability"), operations[0].getRef());
        assertEquals("In", operations[0].getInputArray(0).getMessageLabel());
        assertEquals("Out", operations[0].getOutputArray(0).getMessageLabel());
        BindingOperationFaultType outfault = operations[0].getOutfaultArray(0);
        assertEquals(TestFiles.tns("InvalidDates"), outfault.getRef());
        assertEquals("Out", outfault.getMessageLabel());

        assertEquals(TestFiles.tns("cancel"), operations[1].getRef());
        BindingOperationFaultType infault = operations[1].getInfaultArray(0);
        assertEquals(TestFiles.tns("Unknown"), infault.getRef());
        // The cancel infault carries no messageLabel, so the test checks presence rather than
        // reading a value.
        assertFalse(infault.isSetMessageLabel());
        // The cancel operation has no input element, so the count is zero.
        assertEquals(0, operations[1].sizeOfInputArray());
    }

    @Test
    public void interfaceIsSetAndUnset() throws Exception
    {
        BindingType binding = TestFiles.reservation().getBindingArray(0);
        // After the attribute is removed, the getter gives null and the serialized text has no
        // interface attribute at all.
        binding.unsetInterface();
        assertFalse(binding.isSetInterface());
        assertNull(binding.getInterface());
        assertFalse(binding.xmlText().contains("interface="));

        // Setting it again recreates the attribute, so isSetInterface turns true once more.
        binding.setInterface(TestFiles.tns("BaseInterface"));
        assertTrue(binding.isSetInterface());
        assertEquals(TestFiles.tns("BaseInterface"), binding.getInterface());
    }
}
