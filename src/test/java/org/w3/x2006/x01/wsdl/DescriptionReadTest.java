/*
 * Parses the reservation file through the document factory directly and checks the target
 * namespace, both interfaces and their operations in document order, and the binding and service
 * counts.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescriptionReadTest
{
    @Test
    public void readsTargetNamespaceInterfacesAndOperationsFromAFile() throws Exception
    {
        DescriptionDocument doc = DescriptionDocument.Factory.parse(TestFiles.file("reservation.wsdl"));
        DescriptionType description = doc.getDescription();

        assertEquals(TestFiles.TNS, description.getTargetNamespace());
        assertEquals(2, description.sizeOfInterfaceArray());
        InterfaceType reservation = description.getInterfaceArray(0);
        assertEquals("ReservationInterface", reservation.getName());
        assertEquals("checkAvailability", reservation.getOperationArray(0).getName());
        assertEquals("cancel", reservation.getOperationArray(1).getName());
        // The no-argument getter returns the whole interface array; element 1 is the same entry
        // that the indexed getter would return.
        InterfaceType base = description.getInterfaceArray()[1];
        assertEquals("BaseInterface", base.getName());
        assertEquals("ping", base.getOperationArray(0).getName());
        assertEquals(1, description.sizeOfBindingArray());
        assertEquals(1, description.sizeOfServiceArray());
    }
}
