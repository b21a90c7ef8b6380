/*
 * Builds routing information with the ObjectFactory helpers, writes it to XML or Java
 * serialization, reads it back, and compares flattened descriptions of the two trees. The routing,
 * actor and fullActor helpers build the input, and write and read both use the static context, so
 * createContext must run before any test. Each describe overload flattens the tree into Name=value
 * strings, so the original and the copy are compared by content and not by object identity.
 */
package be.belrarex.ehealth.daas.complextype.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.belrarex.ehealth.daas.commons.v2.PeriodType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the library, through a JAXBContext of the three ObjectFactory classes as a caller
 * makes it. Surefire runs these tests on the module path, inside connector.utilities.daas.
 */
public class BindingTest
{
  /**
   * Shared by every test and set once by createContext; write and read fail on null if it is not
   * yet built.
   */
  private static JAXBContext context;

  private final ObjectFactory factory = new ObjectFactory();

  @BeforeClass
  public static void createContext() throws JAXBException
  {
    context = JAXBContext.newInstance(ObjectFactory.class, be.belrarex.ehealth.daas.commons.v2.ObjectFactory.class,
        generated.ObjectFactory.class);
  }

  @Test
  public void writesAndReadsRoutingInformation() throws JAXBException
  {
    RoutingInformation routing = routing(actor(factory.createActorLastName("Peeters")));

    String xml = write(routing);

    assertEquals("connector.utilities.daas", RoutingInformation.class.getModule().getName());
    assertTrue(xml, xml.contains("<v1:RoutingInformation xmlns:"));
    // Matches only because the default marshaller writes no indentation and write has already
    // renamed the prefixes; the Destination children appear in the order routing adds them.
    assertTrue(xml, xml.contains("<v1:Destinations>"
        + "<v1:Destination><v1:Id>ID1</v1:Id><v1:Type>TYPE1</v1:Type><v1:Quality>QUALITY1</v1:Quality></v1:Destination>"
        + "<v1:Destination><v1:Id>ID2</v1:Id><v1:Type>TYPE2</v1:Type><v1:Quality>QUALITY2</v1:Quality></v1:Destination>"
        + "</v1:Destinations><v1:Context><v1:Actor><v1:LastName"));
    assertEquals(describe(routing), describe((RoutingInformation) read(xml)));
  }

  @Test
  public void writesAndReadsActor() throws JAXBException
  {
    RoutingInformation routing = routing(fullActor());

    String xml = write(routing);

    assertTrue(xml, xml.contains("<v1:Actor><v1:Id Type=\"CBE\">0123456789</v1:Id><v1:Name>Belrarex</v1:Name><v1:FirstName"));
    // The nested Actor from fullActor holds only LastName Janssens, so its first child follows the
    // opening tag directly.
    assertTrue(xml, xml.contains("<v1:Actor><v1:LastName"));
    assertEquals(describe(routing), describe((RoutingInformation) read(xml)));
  }

  @Test
  public void writesPeriodDatesInEitherNamespaceAndReadsThemWithOrWithoutOffset() throws JAXBException
  {
    // Each PeriodType sets one start and one end field in opposite fields, so between them the two
    // periods use all four date fields.
    PeriodType complextypeStart = new PeriodType();
    complextypeStart.setStartDate02(Instant.parse("2024-03-01T10:15:00Z"));
    complextypeStart.setEndDate01(Instant.parse("2024-12-31T00:00:00Z"));
    PeriodType commonsStart = new PeriodType();
    commonsStart.setStartDate01(Instant.parse("2025-01-01T00:00:00Z"));
    commonsStart.setEndDate02(Instant.parse("2025-06-30T23:59:59Z"));

    String xml = write(routing(actor(factory.createActorPeriod(complextypeStart), factory.createActorPeriod(commonsStart))));

    // The times of day are dropped on writing, so 2025-06-30T23:59:59Z is written as the date
    // 2025-06-30.
    assertTrue(xml, xml.contains("<v1:Period><v1:StartDate>2024-03-01</v1:StartDate><v2:EndDate>2024-12-31</v2:EndDate></v1:Period>"
        + "<v1:Period><v2:StartDate>2025-01-01</v2:StartDate><v1:EndDate>2025-06-30</v1:EndDate></v1:Period>"));
    // The +01:00 offset is added to one date only; the expected list shows it is accepted and does
    // not move the instant.
    RoutingInformation read = (RoutingInformation) read(xml.replace("2025-01-01<", "2025-01-01+01:00<"));
    // describe prints StartDate02, StartDate01, EndDate02, EndDate01, so the first period reads
    // back as start02 2024-03-01T00:00:00Z (10:15 lost) and end01, and the second as start01 and
    // end02 at midnight.
    assertEquals(Arrays.asList("Period=2024-03-01T00:00:00Z null null 2024-12-31T00:00:00Z",
        "Period=null 2025-01-01T00:00:00Z 2025-06-30T00:00:00Z null"), describe(read.getContext().getActor().getContent()));
  }

  @Test
  public void writesAndReadsStandAloneElements() throws JAXBException
  {
    Instant date = Instant.parse("2024-03-01T00:00:00Z");
    for (JAXBElement<?> element : Arrays.asList(factory.createId("ID"), factory.createType("TYPE"),
        factory.createQuality("QUALITY"), factory.createStartDate(date), factory.createEndDate(date),
        new generated.ObjectFactory().createAttribute("VALUE"))) {
      // Each element is written as the document root, so it is read back as a JAXBElement and not
      // as a bound class.
      JAXBElement<?> read = (JAXBElement<?>) read(write(element));
      assertEquals(element.getName(), read.getName());
      // The date is midnight UTC, so it survives the date-only text unchanged; with a time of day,
      // the values would differ.
      assertEquals(element.getValue(), read.getValue());
    }
  }

  @Test
  public void serializesRoutingInformation() throws Exception
  {
    RoutingInformation routing = routing(fullActor());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray makes sure all serialized bytes are in the buffer.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(routing);
    }

    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Passes only if every object reachable from routing, including the JAXBElement content
      // lists, can be serialized.
      assertEquals(describe(routing), describe((RoutingInformation) in.readObject()));
    }
  }

  private RoutingInformation routing(Actor actor)
  {
    RoutingInformation routing = factory.createRoutingInformation();
    routing.setDestinations(factory.createDestinations());
    // Gives two destinations whose values end in 1 and 2, for example ID1, TYPE1, QUALITY1.
    for (int i = 1; i <= 2; i++) {
      Destination destination = factory.createDestination();
      destination.getContent().add(factory.createDestinationId("ID" + i));
      destination.getContent().add(factory.createDestinationType("TYPE" + i));
      destination.getContent().add(factory.createDestinationQuality("QUALITY" + i));
      routing.getDestinations().getDestinations().add(destination);
    }
    routing.setContext(factory.createContext());
    routing.getContext().setActor(actor);
    return routing;
  }

  /**
   * With no arguments this returns an Actor with an empty content list.
   */
  private Actor actor(JAXBElement<?>... content)
  {
    Actor actor = factory.createActor();
    actor.getContent().addAll(Arrays.asList(content));
    return actor;
  }

  /**
   * Uses each kind of Actor child once; the Period sets only StartDate02, and the nested Actor
   * carries just LastName Janssens.
   */
  private Actor fullActor()
  {
    TypeCodeType id = factory.createTypeCodeType();
    id.setType("CBE");
    id.setValue("0123456789");
    Name name = factory.createName();
    name.setValue("Belrarex");
    PeriodType period = new PeriodType();
    period.setStartDate02(Instant.parse("2024-03-01T00:00:00Z"));
    return actor(factory.createActorId(id), factory.createActorName(name), factory.createActorFirstName("Jan"),
        factory.createActorMiddleName("Maria"), factory.createActorLastName("Peeters"), factory.createActorPeriod(period),
        factory.createActorActor(actor(factory.createActorLastName("Janssens"))));
  }

  // JAXB chooses the prefixes; they are renamed v1 and v2 so that the expected text does not
  // depend on that choice, and an element outside those namespaces keeps its own.
  private static String write(Object value) throws JAXBException
  {
    StringWriter writer = new StringWriter();
    context.createMarshaller().marshal(value, writer);
    String xml = writer.toString();
    for (String[] namespace : new String[][] {{"urn:be:fgov:ehealth:daas:complextype:v1", "v1"},
        {"urn:be:fgov:ehealth:commons:core:v2", "v2"}}) {
      // Finds the prefix JAXB declared for this namespace; if the namespace is absent, nothing is
      // renamed.
      Matcher prefix = Pattern.compile("xmlns:(\\w+)=\"" + namespace[0] + "\"").matcher(xml);
      if (prefix.find()) {
        // Renames the prefix only where it is a whole word followed by ':' or '=', so for a prefix
        // p, p:Id becomes v1:Id and xmlns:p= becomes xmlns:v1=.
        xml = xml.replaceAll("\\b" + prefix.group(1) + "(?=[:=])", namespace[1]);
      }
    }
    return xml;
  }

  private static Object read(String xml) throws JAXBException
  {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  private static List<String> describe(RoutingInformation routing)
  {
    List<String> texts = new ArrayList<>();
    // Destinations come first, then the Actor's children, so a change of order makes the lists
    // unequal.
    routing.getDestinations().getDestinations().forEach(destination -> texts.addAll(describe(destination.getContent())));
    texts.addAll(describe(routing.getContext().getActor().getContent()));
    return texts;
  }

  // Each element as Name=value, in order.
  private static List<String> describe(List<? extends JAXBElement<?>> content)
  {
    return content.stream().map(element -> element.getName().getLocalPart() + "=" + describe(element.getValue()))
        .collect(Collectors.toList());
  }

  private static String describe(Object value)
  {
    if (value instanceof TypeCodeType id) {
      return id.getType() + " " + id.getValue();
    }
    // Name is caught here too; the simple class name tells a Name apart from a plain BaseNameType.
    if (value instanceof BaseNameType name) {
      return name.getClass().getSimpleName() + " " + name.getValue();
    }
    if (value instanceof PeriodType period) {
      return period.getStartDate02() + " " + period.getStartDate01() + " " + period.getEndDate02() + " "
          + period.getEndDate01();
    }
    // A nested Actor becomes its own bracketed list, so nesting depth shows in the text.
    if (value instanceof Actor actor) {
      return describe(actor.getContent()).toString();
    }
    // Strings end here, so a Destination Id reads Id=String ID1; the value must not be null.
    return value.getClass().getSimpleName() + " " + value;
  }
}
