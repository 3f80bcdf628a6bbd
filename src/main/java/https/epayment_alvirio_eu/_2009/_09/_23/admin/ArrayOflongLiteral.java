package https.epayment_alvirio_eu._2009._09._23.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOflong_literal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflong_literal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="long" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflong_literal", propOrder = { "_long" })
public class ArrayOflongLiteral {

	// The field is _long because long is reserved in Java; the name attribute restores the XML
	// element name.
	@XmlElement(name = "long", type = Long.class)
	protected List<Long> _long;

	/**
	 * Gets the value of the long property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * long property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLong().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getLong() {
		// Created on first access, so an empty sequence yields an empty list rather than null.
		if (this._long == null) {
			// The list is kept in the field, so every later call returns this same instance. What
			// callers add to it is what JAXB marshals.
			this._long = new ArrayList<>();
		}
		// The list is shared and changeable by every caller, and ArrayList is not synchronized.
		return this._long;
	}

}
