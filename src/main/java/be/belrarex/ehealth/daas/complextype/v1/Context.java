package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Submitting organisation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"actor"})
@XmlRootElement(name = "Context")
@SuppressWarnings("java:S115")
public class Context implements Serializable
{
  // Fixed so serialized instances stay readable after compatible changes to the fields.
  private static final long serialVersionUID = 1L;

  // The schema requires the Actor; a null field is not written.
  @XmlElement(name = "Actor", required = true)
  protected Actor actor;

  /**
   * Gets the value of the actor property.
   *
   * @return
   *     possible object is
   *     {@link Actor }
   *
   */
  public Actor getActor()
  {
    return actor;
  }

  /**
   * Sets the value of the actor property.
   *
   * @param value
   *     allowed object is
   *     {@link Actor }
   *
   */
  public void setActor(Actor value)
  {
    this.actor = value;
  }

}
