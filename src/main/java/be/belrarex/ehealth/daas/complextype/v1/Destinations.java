package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:daas:complextype:v1}Destination" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinations"})
@XmlRootElement(name = "Destinations")
@SuppressWarnings("java:S115")
public class Destinations implements Serializable
{
  private static final long serialVersionUID = 1L;

  // The schema requires at least one Destination, so an empty list marshals to content the schema
  // rejects.
  @XmlElement(name = "Destination", required = true)
  protected List<Destination> destinations;

  // Never returns null. The returned list is the live field, so callers add destinations by adding
  // to it; there is no setter.
  public List<Destination> getDestinations()
  {
    // Created lazily so a new or empty instance still yields a usable list.
    if (destinations == null) {
      destinations = new ArrayList<>();
    }
    return this.destinations;
  }

}
