/*
 * Prints an indented outline of the WSDL 2.0 file given as the only argument. The file is parsed
 * into a DescriptionDocument, and main walks its interfaces, then its bindings, then its services,
 * so the output keeps that order whatever order the file uses. Each nesting level adds two spaces
 * of indent. Within an operation, inputs come first, then outputs, infaults and outfaults. Message
 * references go through message() so that optional attributes print readably.
 */
import java.io.File;

import org.w3.x2006.x01.wsdl.BindingOperationType;
import org.w3.x2006.x01.wsdl.BindingType;
import org.w3.x2006.x01.wsdl.DescriptionDocument;
import org.w3.x2006.x01.wsdl.DescriptionType;
import org.w3.x2006.x01.wsdl.EndpointType;
import org.w3.x2006.x01.wsdl.InterfaceOperationType;
import org.w3.x2006.x01.wsdl.InterfaceType;
import org.w3.x2006.x01.wsdl.MessageRefFaultType;
import org.w3.x2006.x01.wsdl.MessageRefType;
import org.w3.x2006.x01.wsdl.ServiceType;

/**
 * Prints the outline of the WSDL 2.0 file named on the command line: its target namespace, each
 * interface with its operations and their messages and faults, each binding with its operations,
 * and each service with its endpoints.
 */
public class WsdlOutline
{
    public static void main(String[] args) throws Exception
    {
        // The argument count is checked before args[0] is read, so an empty array never reaches
        // the parse; exit status 2 marks a usage error.
        if (args.length != 1)
        {
            System.err.println("usage: WsdlOutline FILE.wsdl");
            System.exit(2);
        }
        // Parsing throws XmlException when the root element is not description, and it does not
        // validate against the schema. Any parse or IO failure ends main through its throws
        // clause.
        DescriptionType description = DescriptionDocument.Factory.parse(new File(args[0])).getDescription();
        System.out.println("description " + description.getTargetNamespace());
        for (InterfaceType anInterface : description.getInterfaceArray())
        {
            System.out.println("  interface " + anInterface.getName());
            for (InterfaceOperationType operation : anInterface.getOperationArray())
            {
                System.out.println("    operation " + operation.getName() + " " + operation.getPattern());
                for (MessageRefType input : operation.getInputArray())
                {
                    System.out.println("      input " + message(input));
                }
                for (MessageRefType output : operation.getOutputArray())
                {
                    System.out.println("      output " + message(output));
                }
                for (MessageRefFaultType infault : operation.getInfaultArray())
                {
                    // Faults print only their ref QName, since no label or element is read for
                    // them here.
                    System.out.println("      infault " + infault.getRef());
                }
                for (MessageRefFaultType outfault : operation.getOutfaultArray())
                {
                    System.out.println("      outfault " + outfault.getRef());
                }
            }
        }
        for (BindingType binding : description.getBindingArray())
        {
            System.out.println("  binding " + binding.getName() + " " + binding.getType());
            for (BindingOperationType operation : binding.getOperationArray())
            {
                System.out.println("    operation " + operation.getRef());
            }
        }
        for (ServiceType service : description.getServiceArray())
        {
            System.out.println("  service " + service.getName() + " " + service.getInterface());
            for (EndpointType endpoint : service.getEndpointArray())
            {
                // The address is optional, so an endpoint without one prints a placeholder rather
                // than whatever getAddress returns.
                System.out.println("    endpoint " + endpoint.getName() + " "
                    + (endpoint.isSetAddress() ? endpoint.getAddress() : "(no address)"));
            }
        }
    }

    /**
     * The label and element are both optional. A label "In" with an element gives "In " followed
     * by the element, while no label and no element gives "(no element)".
     */
    private static String message(MessageRefType message)
    {
        return (message.isSetMessageLabel() ? message.getMessageLabel() + " " : "")
            + (message.isSetElement() ? message.getElement() : "(no element)");
    }
}
