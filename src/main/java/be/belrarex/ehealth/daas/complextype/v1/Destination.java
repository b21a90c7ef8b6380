package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One destination of the routing information: its Id, Type and Quality.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "Destination")
@SuppressWarnings("java:S115")
public class Destination implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Id, Type and Quality share their names with the global Object-typed elements, so they are held
  // as element references; the declarations scoped to Destination in ObjectFactory bind them as
  // strings.
  @XmlElementRefs({
    @XmlElementRef(name = "Id", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "Type", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class),
    @XmlElementRef(name = "Quality", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = JAXBElement.class)
  })
  protected List<JAXBElement<String>> content;

  // Never returns null. The returned list is the live field, so callers add elements by adding to
  // it, in schema order; there is no setter.
  public List<JAXBElement<String>> getContent()
  {
    // Created lazily so a new or empty instance still yields a usable list.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }

}
