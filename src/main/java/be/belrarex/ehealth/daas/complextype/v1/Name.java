package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An Actor's name, a {@link BaseNameType} that adds nothing.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("java:S115")
public class Name extends BaseNameType
{
  private static final long serialVersionUID = 1L;

}
