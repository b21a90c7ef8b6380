/**
 * Gives this package's elements the daas complextype v1 namespace, the same one used by
 * ObjectFactory's QNames.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:daas:complextype:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.daas.complextype.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
