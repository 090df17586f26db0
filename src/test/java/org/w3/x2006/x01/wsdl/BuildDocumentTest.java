/*
 * Builds a shop description in memory through the generated add, insert, remove and set methods,
 * writes it out and parses it back, then checks that it is valid and holds the same values.
 * build() makes the document and assertSameShop holds the expectations, shared by a string round
 * trip and a file round trip through a temporary folder. A third test sets QNames as objects
 * inside list and union values and checks that their namespaces survive writing and reading.
 */
package org.w3.x2006.x01.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildDocumentTest
{
    /**
     * Target namespace for the description and for every QName that tns() builds.
     */
    private static final String TNS = "urn:shop";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the saved
     * file does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static QName tns(String localPart)
    {
        return new QName(TNS, localPart);
    }

    /** A description of one interface, binding and service, with a removed and an inserted part. */
    private static DescriptionDocument build()
    {
        DescriptionDocument document = DescriptionDocument.Factory.newInstance();
        DescriptionType description = document.addNewDescription();
        description.setTargetNamespace(TNS);
        // QNames inside list and union values (extends, element) are written as prefixed text, so
        // their prefix is declared first.
        XmlCursor cursor = description.newCursor();
        // newCursor starts at the description's start token, and toNextToken steps inside it,
        // where insertNamespace places the xmlns declaration on that element.
        cursor.toNextToken();
        cursor.insertNamespace("shop", TNS);
        cursor.dispose();
        description.addNewInclude().setLocation("shop-types.wsdl");

        InterfaceType shop = description.addNewInterface();
        shop.setName("Shop");
        // An empty list creates the extends attribute, and its text is then set directly to
        // shop:Base, which depends on the shop prefix declared above.
        shop.setExtends(new ArrayList<QName>());
        shop.xgetExtends().setStringValue("shop:Base");
        InterfaceFaultType fault = shop.addNewFault();
        fault.setName("SoldOut");
        // Given as a string, shop:soldOut is read back as tns("soldOut") because shop is bound to
        // TNS.
        fault.setElement("shop:soldOut");
        InterfaceOperationType order = shop.addNewOperation();
        order.setName("order");
        order.setPattern("http://www.w3.org/2006/01/wsdl/in-out");
        order.setSafe(false);
        MessageRefType input = order.addNewInput();
        input.setMessageLabel("In");
        input.setElement("shop:order");
        // #none is not a QName, so it round-trips as the same text.
        order.addNewOutput().setElement("#none");
        MessageRefFaultType outfault = order.addNewOutfault();
        outfault.setRef(tns("SoldOut"));
        // Inserting at index 0 puts browse before order, adding dropped makes three operations,
        // and removeOperation(2) takes dropped off again, leaving browse then order.
        InterfaceOperationType browse = shop.insertNewOperation(0);
        browse.setName("browse");
        browse.setPattern("http://www.w3.org/2006/01/wsdl/in-only");
        shop.addNewOperation().setName("dropped");
        shop.removeOperation(2);

        BindingType binding = description.addNewBinding();
        binding.setName("ShopBinding");
        binding.setType("http://www.w3.org/2006/01/wsdl/soap");
        binding.setInterface(tns("Shop"));
        BindingOperationType bindingOperation = binding.addNewOperation();
        bindingOperation.setRef(tns("order"));
        bindingOperation.addNewInput().setMessageLabel("In");
        bindingOperation.addNewOutfault().setRef(tns("SoldOut"));
        FeatureType feature = binding.addNewFeature();
        // The feature gets only a ref, so its required attribute stays unset, and assertSameShop
        // expects isSetRequired to be false.
        feature.setRef("urn:feature:secure");

        ServiceType service = description.addNewService();
        service.setName("ShopService");
        service.setInterface(tns("Shop"));
        EndpointType endpoint = service.addNewEndpoint();
        endpoint.setName("Main");
        endpoint.setBinding(tns("ShopBinding"));
        endpoint.setAddress("http://localhost:8080/shop");

        // Documentation added last still belongs before the other children.
        description.addNewDocumentation().newCursor().setTextValue("A shop.");
        return document;
    }

    private static void assertSameShop(DescriptionDocument document)
    {
        // Validation runs before any value check, so a wrong child order or type fails here first.
        assertTrue(document.validate());
        DescriptionType description = document.getDescription();
        assertEquals(TNS, description.getTargetNamespace());
        assertEquals("A shop.", description.getDocumentationArray(0).newCursor().getTextValue());
        assertEquals("shop-types.wsdl", description.getIncludeArray(0).getLocation());

        InterfaceType shop = description.getInterfaceArray(0);
        // The text shop:Base resolves back to a QName in TNS.
        assertEquals(Arrays.asList(tns("Base")), shop.getExtends());
        assertEquals(tns("soldOut"), shop.getFaultArray(0).getElement());
        assertEquals(2, shop.sizeOfOperationArray());
        assertEquals("browse", shop.getOperationArray(0).getName());
        InterfaceOperationType order = shop.getOperationArray(1);
        assertEquals("order", order.getName());
        // Together, isSetSafe and getSafe tell an explicit false apart from an absent attribute.
        assertTrue(order.isSetSafe());
        assertFalse(order.getSafe());
        assertEquals(tns("order"), order.getInputArray(0).getElement());
        assertEquals("#none", order.getOutputArray(0).getElement());
        assertEquals(tns("SoldOut"), order.getOutfaultArray(0).getRef());

        BindingType binding = description.getBindingArray(0);
        assertEquals(tns("Shop"), binding.getInterface());
        assertEquals("In", binding.getOperationArray(0).getInputArray(0).getMessageLabel());
        assertEquals(tns("SoldOut"), binding.getOperationArray(0).getOutfaultArray(0).getRef());
        assertFalse(binding.getFeatureArray(0).isSetRequired());

        EndpointType endpoint = description.getServiceArray(0).getEndpointArray(0);
        assertEquals(tns("ShopBinding"), endpoint.getBinding());
        assertEquals("http://localhost:8080/shop", endpoint.getAddress());
    }

    @Test
    public void writesWithXmlTextAndReadsBack() throws Exception
    {
        // Round trip through a string: the xmlText output is parsed into a new document.
        assertSameShop(DescriptionDocument.Factory.parse(build().xmlText()));
    }

    @Test
    public void qNamesInListAndUnionValuesKeepTheirNamespace() throws Exception
    {
        DescriptionDocument document = DescriptionDocument.Factory.newInstance();
        DescriptionType description = document.addNewDescription();
        description.setTargetNamespace(TNS);
        InterfaceType shop = description.addNewInterface();
        shop.setName("Shop");
        // Here the QNames are given as objects, one of them in a namespace with no declared
        // prefix, so writing has to declare prefixes for them to come back equal.
        shop.setExtends(Arrays.asList(tns("Base"), new QName("urn:other", "Audit")));
        InterfaceFaultType fault = shop.addNewFault();
        fault.setName("SoldOut");
        fault.setElement(tns("soldOut"));
        InterfaceOperationType order = shop.addNewOperation();
        order.setName("order");
        order.setPattern("http://www.w3.org/2006/01/wsdl/in-out");
        order.addNewInput().setElement(tns("order"));

        DescriptionDocument read = DescriptionDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        InterfaceType readShop = read.getDescription().getInterfaceArray(0);
        assertEquals(Arrays.asList(tns("Base"), new QName("urn:other", "Audit")), readShop.getExtends());
        assertEquals(tns("soldOut"), readShop.getFaultArray(0).getElement());
        assertEquals(tns("order"), readShop.getOperationArray(0).getInputArray(0).getElement());
    }

    @Test
    public void savesToAFileAndReadsBack() throws Exception
    {
        // newFile creates the empty file inside the temporary folder, and save then writes the
        // document into it.
        File file = folder.newFile("shop.wsdl");
        build().save(file);
        assertSameShop(DescriptionDocument.Factory.parse(file));
    }
}
