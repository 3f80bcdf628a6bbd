/**
 * Maps the batch and transaction item elements into one qualified JAXB namespace.
 */
@XmlSchema(namespace = "java:se.brarafen.pbv.db.batch", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pbv.db.batch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
