/**
 * Gives elements here that name no namespace, such as PeriodType's startDate01, the qualified
 * commons core v2 namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.daas.commons.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
