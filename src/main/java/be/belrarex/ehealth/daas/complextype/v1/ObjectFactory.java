package be.belrarex.ehealth.daas.complextype.v1;

import be.ehealth.technicalconnector.adapter.XmlDateAdapter;
import be.belrarex.ehealth.daas.commons.v2.PeriodType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Instant;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.belrarex.ehealth.daas.complextype.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("java:S115")
public class ObjectFactory
{
  /**
   * Id, Type and Quality reuse one QName each for the global declaration and the Actor or
   * Destination scoped ones; only the declared Java type differs.
   */
  private static final QName _Id_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Id");
  private static final QName _Type_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Type");
  private static final QName _Quality_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Quality");
  /**
   * Same names as the v1 StartDate and EndDate fields in PeriodType, so this factory is where
   * those elements are declared.
   */
  private static final QName _StartDate_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "StartDate");
  private static final QName _EndDate_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "EndDate");
  private static final QName _ActorLastName_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "LastName");
  private static final QName _ActorName_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Name");
  private static final QName _ActorPeriod_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Period");
  private static final QName _ActorActor_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "Actor");
  private static final QName _ActorFirstName_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "FirstName");
  private static final QName _ActorMiddleName_QNAME = new QName("urn:be:fgov:ehealth:daas:complextype:v1", "MiddleName");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: be.belrarex.ehealth.daas.complextype.v1
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link Name }
   * 
   */
  public Name createName()
  {
    return new Name();
  }

  /**
   * Create an instance of {@link BaseNameType }
   * 
   */
  public BaseNameType createBaseNameType()
  {
    return new BaseNameType();
  }

  /**
   * Create an instance of {@link Actor }
   * 
   */
  public Actor createActor()
  {
    return new Actor();
  }

  /**
   * Create an instance of {@link TypeCodeType }
   * 
   */
  public TypeCodeType createTypeCodeType()
  {
    return new TypeCodeType();
  }

  /**
   * Create an instance of {@link Destination }
   * 
   */
  public Destination createDestination()
  {
    return new Destination();
  }

  /**
   * Create an instance of {@link Context }
   * 
   */
  public Context createContext()
  {
    return new Context();
  }

  /**
   * Create an instance of {@link RoutingInformation }
   * 
   */
  public RoutingInformation createRoutingInformation()
  {
    return new RoutingInformation();
  }

  /**
   * Create an instance of {@link Destinations }
   * 
   */
  public Destinations createDestinations()
  {
    return new Destinations();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Id")
  public JAXBElement<Object> createId(Object value)
  {
    // Global declaration typed as Object, so outside a scoped parent any content is accepted. A
    // null scope marks it as global.
    return new JAXBElement<>(_Id_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Type")
  public JAXBElement<Object> createType(Object value)
  {
    return new JAXBElement<>(_Type_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Quality")
  public JAXBElement<Object> createQuality(Object value)
  {
    return new JAXBElement<>(_Quality_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Instant }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "StartDate")
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  public JAXBElement<Instant> createStartDate(Instant value)
  {
    // The adapter maps Instant to xs:date text, so values carry date precision only, as in
    // PeriodType.
    return new JAXBElement<>(_StartDate_QNAME, Instant.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Instant }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "EndDate")
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  public JAXBElement<Instant> createEndDate(Instant value)
  {
    return new JAXBElement<>(_EndDate_QNAME, Instant.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypeCodeType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Id", scope = Actor.class)
  public JAXBElement<TypeCodeType> createActorId(TypeCodeType value)
  {
    // Inside Actor, Id binds to TypeCodeType rather than Object. Inside Destination the same QName
    // binds to String, so the scope argument decides which type is used.
    return new JAXBElement<>(_Id_QNAME, TypeCodeType.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "LastName", scope = Actor.class)
  public JAXBElement<Object> createActorLastName(Object value)
  {
    return new JAXBElement<>(_ActorLastName_QNAME, Object.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Name }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Name", scope = Actor.class)
  public JAXBElement<Name> createActorName(Name value)
  {
    // Scoped to Actor, so Name here binds to the Name class rather than a global element.
    return new JAXBElement<>(_ActorName_QNAME, Name.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Period", scope = Actor.class)
  public JAXBElement<PeriodType> createActorPeriod(PeriodType value)
  {
    // Links this package to commons v2: an Actor's Period is a PeriodType from there.
    return new JAXBElement<>(_ActorPeriod_QNAME, PeriodType.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Actor }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Actor", scope = Actor.class)
  public JAXBElement<Actor> createActorActor(Actor value)
  {
    // Actor may nest another Actor. The element type and the scope are both Actor.
    return new JAXBElement<>(_ActorActor_QNAME, Actor.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "FirstName", scope = Actor.class)
  public JAXBElement<Object> createActorFirstName(Object value)
  {
    return new JAXBElement<>(_ActorFirstName_QNAME, Object.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "MiddleName", scope = Actor.class)
  public JAXBElement<Object> createActorMiddleName(Object value)
  {
    return new JAXBElement<>(_ActorMiddleName_QNAME, Object.class, Actor.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Id", scope = Destination.class)
  public JAXBElement<String> createDestinationId(String value)
  {
    // Destination's Id, Type and Quality are plain strings. The matching QNAMEs are shared with
    // the global Object-typed declarations above.
    return new JAXBElement<>(_Id_QNAME, String.class, Destination.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Type", scope = Destination.class)
  public JAXBElement<String> createDestinationType(String value)
  {
    return new JAXBElement<>(_Type_QNAME, String.class, Destination.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", name = "Quality", scope = Destination.class)
  public JAXBElement<String> createDestinationQuality(String value)
  {
    return new JAXBElement<>(_Quality_QNAME, String.class, Destination.class, value);
  }

}
