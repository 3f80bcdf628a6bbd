/**
 * Places every type in this package in one namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "java:se.brarafen.pbv.payment.card.prepaid", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pbv.payment.card.prepaid;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
