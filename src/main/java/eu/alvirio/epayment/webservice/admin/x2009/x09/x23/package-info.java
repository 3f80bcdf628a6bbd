/**
 * Puts every JAXB class in this package into one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
