package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{https://epayment.alvirio.eu/2009/09/23/admin}AdminResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "creditAnnulResponse")
public class CreditAnnulResponse {

	// Uses the shared AdminResponse; the field is named result because "return" is reserved in
	// Java.
	@XmlElement(name = "return", required = true)
	protected AdminResponse result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link AdminResponse }
	 * 
	 */
	public AdminResponse getReturn() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value allowed object is {@link AdminResponse }
	 * 
	 */
	public void setReturn(final AdminResponse value) {
		this.result = value;
	}

}
