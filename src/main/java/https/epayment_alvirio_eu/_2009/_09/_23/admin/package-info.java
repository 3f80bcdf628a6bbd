/**
 * Puts this package's JAXB elements in the admin namespace, with nested elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "https://epayment.alvirio.eu/2009/09/23/admin", elementFormDefault = XmlNsForm.QUALIFIED)
package https.epayment_alvirio_eu._2009._09._23.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
