package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchResponse;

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
 *         &lt;element name="return" type="{https://epayment.alvirio.eu/2009/09/23/admin}AdminBatchResponse"/>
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
@XmlRootElement(name = "getBatchResponse")
public class GetBatchResponse {

	// Holds an AdminBatchResponse, which differs from the list type BatchListResponse returns.
	@XmlElement(name = "return", required = true)
	protected AdminBatchResponse result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link AdminBatchResponse }
	 * 
	 */
	public AdminBatchResponse getReturn() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value allowed object is {@link AdminBatchResponse }
	 * 
	 */
	public void setReturn(final AdminBatchResponse value) {
		this.result = value;
	}

}
