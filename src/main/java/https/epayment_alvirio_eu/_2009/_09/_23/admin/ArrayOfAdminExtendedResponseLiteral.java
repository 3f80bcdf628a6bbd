package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAdminExtendedResponse_literal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdminExtendedResponse_literal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdminExtendedResponse" type="{https://epayment.alvirio.eu/2009/09/23/admin}AdminExtendedResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdminExtendedResponse_literal", propOrder = { "adminExtendedResponse" })
public class ArrayOfAdminExtendedResponseLiteral {

	// Each element may be nil, so the list can hold null entries; with no elements it stays null
	// until the getter creates it.
	@XmlElement(name = "AdminExtendedResponse", nillable = true)
	protected List<AdminExtendedResponse> adminExtendedResponse;

	/**
	 * Gets the value of the adminExtendedResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * adminExtendedResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdminExtendedResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdminExtendedResponse }
	 * 
	 * 
	 */
	public List<AdminExtendedResponse> getAdminExtendedResponse() {
		// Lazy creation means callers never see null: an absent or empty sequence gives an empty,
		// modifiable list.
		if (this.adminExtendedResponse == null) {
			this.adminExtendedResponse = new ArrayList<>();
		}
		// The live list is returned, so adding to it changes what is marshalled.
		return this.adminExtendedResponse;
	}

}
