package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Destination information and submitting organisation (context).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:fgov:ehealth:daas:complextype:v1}Destinations"/>
 *         &lt;element ref="{urn:be:fgov:ehealth:daas:complextype:v1}Context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinations", "context"})
@XmlRootElement(name = "RoutingInformation")
@SuppressWarnings("java:S115")
public class RoutingInformation implements Serializable
{
  // Fixed so serialized instances stay readable after compatible changes to the fields.
  private static final long serialVersionUID = 1L;

  // The schema requires both Destinations and Context in this order, and propOrder mirrors it. A
  // null field is not written, which leaves the sequence incomplete.
  @XmlElement(name = "Destinations", required = true)
  protected Destinations destinations;

  @XmlElement(name = "Context", required = true)
  protected Context context;

  /**
   * Gets the value of the destinations property.
   *
   * @return
   *     possible object is
   *     {@link Destinations }
   *
   */
  public Destinations getDestinations()
  {
    return destinations;
  }

  /**
   * Sets the value of the destinations property.
   *
   * @param value
   *     allowed object is
   *     {@link Destinations }
   *
   */
  public void setDestinations(Destinations value)
  {
    // Stores the reference given; null is accepted and then omits the required element on output.
    this.destinations = value;
  }

  /**
   * Gets the value of the context property.
   *
   * @return
   *     possible object is
   *     {@link Context }
   *
   */
  public Context getContext()
  {
    return context;
  }

  /**
   * Sets the value of the context property.
   *
   * @param value
   *     allowed object is
   *     {@link Context }
   *
   */
  public void setContext(Context value)
  {
    this.context = value;
  }

}
