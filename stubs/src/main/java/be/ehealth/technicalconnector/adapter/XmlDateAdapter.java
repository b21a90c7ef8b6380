// Stand-in for the connector's XmlDateAdapter: only what the binding classes call.
package be.ehealth.technicalconnector.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Converts between xs:date text and the {@link Instant} at which that date starts in UTC.
 */
public class XmlDateAdapter extends XmlAdapter<String, Instant>
{

  // ISO_DATE takes the date with or without a zone offset; the offset is not applied.
  @Override
  public Instant unmarshal(String value)
  {
    return LocalDate.parse(value, DateTimeFormatter.ISO_DATE).atStartOfDay(ZoneOffset.UTC).toInstant();
  }

  // Writes the UTC date of the instant as yyyy-MM-dd.
  @Override
  public String marshal(Instant value)
  {
    return LocalDate.ofInstant(value, ZoneOffset.UTC).toString();
  }

}
