/*
 * Reads the reservation service and its two endpoints, one of which has no address. It then parses
 * a service and an endpoint from strings, each as the root of its own document, and resolves their
 * qualified-name attributes through the prefixes declared there.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ServiceTest
{
    /**
     * Namespace declarations shared by both inline documents: WSDL as the default namespace and
     * urn:b under prefix b. With these, b:ShopInterface and b:Http resolve to names in urn:b.
     */
    private static final String WSDL = "xmlns='http://www.w3.org/2006/01/wsdl' xmlns:b='urn:b'";

    @Test
    public void readsServiceAndEndpointsInADescription() throws Exception
    {
        ServiceType service = TestFiles.reservation().getServiceArray(0);
        assertEquals("ReservationService", service.getName());
        // The interface attribute is a qualified name, compared against a name in the reservation
        // namespace.
        assertEquals(TestFiles.tns("ReservationInterface"), service.getInterface());

        EndpointType[] endpoints = service.getEndpointArray();
        assertEquals(2, endpoints.length);
        assertEquals("ReservationEndpoint", endpoints[0].getName());
        assertEquals(TestFiles.tns("ReservationSOAPBinding"), endpoints[0].getBinding());
        assertEquals("http://example.com/reservation/soap", endpoints[0].getAddress());
        assertEquals("LocalEndpoint", service.getEndpointArray(1).getName());
        // The address is optional: the second endpoint has none, so it reports unset and gives
        // null.
        assertFalse(service.getEndpointArray(1).isSetAddress());
        assertNull(service.getEndpointArray(1).getAddress());
    }

    @Test
    public void readsServiceAndEndpointDocumentsOnTheirOwn() throws Exception
    {
        ServiceDocument serviceDocument = ServiceDocument.Factory.parse(
            "<service " + WSDL + " name='Shop' interface='b:ShopInterface'>"
            + "<endpoint name='Main' binding='b:Http' address='http://localhost/shop'/></service>");
        ServiceType service = serviceDocument.getService();
        assertEquals("Shop", service.getName());
        assertEquals(new QName("urn:b", "ShopInterface"), service.getInterface());
        assertEquals("http://localhost/shop", service.getEndpointArray(0).getAddress());

        EndpointDocument endpointDocument = EndpointDocument.Factory.parse(
            "<endpoint " + WSDL + " name='Spare' binding='b:Http' address='http://localhost/spare'/>");
        EndpointType endpoint = endpointDocument.getEndpoint();
        assertEquals("Spare", endpoint.getName());
        assertEquals(new QName("urn:b", "Http"), endpoint.getBinding());
        assertEquals("http://localhost/spare", endpoint.getAddress());
    }
}
