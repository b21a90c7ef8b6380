package be.belrarex.ehealth.daas.commons.v2;

import be.ehealth.technicalconnector.adapter.XmlDateAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.Instant;

/**
 * <p>Java class for PeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {"startDate02", "startDate01", "endDate02", "endDate01"})
@SuppressWarnings("java:S115")
public class PeriodType implements Serializable
{
  // Fixed so serialized instances stay readable after compatible changes to the fields.
  private static final long serialVersionUID = 1L;

  // StartDate can appear in two namespaces. This field takes the complextype v1 element, and
  // startDate01 takes the package default. propOrder writes this one first. XmlDateAdapter
  // converts between Instant and the xs:date text, and type = String.class declares that the
  // adapter's XML side is a string.
  @XmlElement(name = "StartDate", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = String.class)
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant startDate02;

  // No namespace is given, so package-info qualifies this element with commons core v2, which
  // keeps it distinct from startDate02.
  @XmlElement(name = "StartDate", type = String.class)
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant startDate01;

  // Same split as StartDate: this field is the complextype v1 EndDate, and endDate01 is the
  // commons core v2 one.
  @XmlElement(name = "EndDate", namespace = "urn:be:fgov:ehealth:daas:complextype:v1", type = String.class)
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant endDate02;

  // A null field is left out when marshalling, so the unused namespace variant simply produces no
  // element.
  @XmlElement(name = "EndDate", type = String.class)
  @XmlJavaTypeAdapter(XmlDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected Instant endDate01;

  /**
   * Gets the value of the startDate02 property.
   *
   * @return
   *     possible object is
   *     {@link Instant }
   *
   */
  public Instant getStartDate02()
  {
    return startDate02;
  }

  /**
   * Sets the value of the startDate02 property.
   *
   * @param value
   *     allowed object is
   *     {@link Instant }
   *
   */
  public void setStartDate02(Instant value)
  {
    this.startDate02 = value;
  }

  /**
   * Gets the value of the startDate01 property.
   *
   * @return
   *     possible object is
   *     {@link Instant }
   *
   */
  public Instant getStartDate01()
  {
    return startDate01;
  }

  /**
   * Sets the value of the startDate01 property.
   *
   * @param value
   *     allowed object is
   *     {@link Instant }
   *
   */
  public void setStartDate01(Instant value)
  {
    this.startDate01 = value;
  }

  /**
   * Gets the value of the endDate02 property.
   *
   * @return
   *     possible object is
   *     {@link Instant }
   *
   */
  public Instant getEndDate02()
  {
    return endDate02;
  }

  /**
   * Sets the value of the endDate02 property.
   *
   * @param value
   *     allowed object is
   *     {@link Instant }
   *
   */
  public void setEndDate02(Instant value)
  {
    this.endDate02 = value;
  }

  /**
   * Gets the value of the endDate01 property.
   *
   * @return
   *     possible object is
   *     {@link Instant }
   *
   */
  public Instant getEndDate01()
  {
    return endDate01;
  }

  /**
   * Sets the value of the endDate01 property.
   *
   * @param value
   *     allowed object is
   *     {@link Instant }
   *
   */
  public void setEndDate01(Instant value)
  {
    this.endDate01 = value;
  }

}
