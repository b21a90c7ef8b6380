import be.belrarex.ehealth.daas.commons.v2.PeriodType;
import be.belrarex.ehealth.daas.complextype.v1.Actor;
import be.belrarex.ehealth.daas.complextype.v1.BaseNameType;
import be.belrarex.ehealth.daas.complextype.v1.Destination;
import be.belrarex.ehealth.daas.complextype.v1.ObjectFactory;
import be.belrarex.ehealth.daas.complextype.v1.RoutingInformation;
import be.belrarex.ehealth.daas.complextype.v1.TypeCodeType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.w3c.dom.Element;

/**
 * Reads the RoutingInformation in the file named by the first argument, prints its Destinations
 * and the Context's Actor, then writes the document back to standard output.
 */
public class RoutingExample
{
  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
        be.belrarex.ehealth.daas.commons.v2.ObjectFactory.class, generated.ObjectFactory.class);
    RoutingInformation routing = (RoutingInformation) context.createUnmarshaller().unmarshal(new File(args[0]));

    for (Destination destination : routing.getDestinations().getDestinations()) {
      System.out.println("Destination");
      for (JAXBElement<String> element : destination.getContent()) {
        System.out.println("  " + element.getName().getLocalPart() + ": " + element.getValue());
      }
    }
    System.out.println("Context");
    print(routing.getContext().getActor(), "  ");

    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(routing, System.out);
  }

  private static void print(Actor actor, String indent)
  {
    System.out.println(indent + "Actor");
    for (JAXBElement<?> element : actor.getContent()) {
      Object value = element.getValue();
      if (value instanceof Actor nested) {
        print(nested, indent + "  ");
        continue;
      }
      String text = String.valueOf(value);
      if (value instanceof TypeCodeType id) {
        text = id.getValue() + " (Type " + id.getType() + ")";
      } else if (value instanceof BaseNameType name) {
        text = name.getValue();
      } else if (value instanceof PeriodType period) {
        // Each date stands in either namespace, so the field that holds it is the one not null.
        text = (period.getStartDate02() != null ? period.getStartDate02() : period.getStartDate01()) + " to "
            + (period.getEndDate02() != null ? period.getEndDate02() : period.getEndDate01());
      } else if (value instanceof Element dom) {
        // Without xsi:type, JAXB hands back an element typed Object as a DOM element.
        text = dom.getTextContent();
      }
      System.out.println(indent + "  " + element.getName().getLocalPart() + ": " + text);
    }
  }
}
