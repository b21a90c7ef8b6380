package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An organisation or person: its Id, names, Period and nested Actor.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@SuppressWarnings("java:S115")
public class Actor implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Held as element references so that the declarations scoped to Actor in ObjectFactory bind
  // them: Id as TypeCodeType, Name as Name, Period as PeriodType, Actor as a nested Actor.
  @XmlElementRefs({
    @XmlElementRef(name = "Id", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "Name", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "FirstName", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "MiddleName", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "LastName", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "Period", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "Actor", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class)
  })
  protected List<JAXBElement<?>> content;

  // Never returns null. The returned list is the live field, so callers add elements by adding to
  // it; there is no setter.
  public List<JAXBElement<?>> getContent()
  {
    // Created lazily so a new or empty instance still yields a usable list.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

}
