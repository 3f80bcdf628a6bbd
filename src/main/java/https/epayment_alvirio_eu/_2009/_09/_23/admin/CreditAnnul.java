package https.epayment_alvirio_eu._2009._09._23.admin;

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
 *         &lt;element name="merchantid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="transactionid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantid", "transactionid", "mac" })
@XmlRootElement(name = "creditAnnul")
public class CreditAnnul {

	// Both ids are primitives and default to 0 when never set.
	protected long merchantid;
	protected long transactionid;
	// Required; the element order is merchantid, transactionid, mac.
	@XmlElement(required = true)
	protected String mac;

	/**
	 * Gets the value of the merchantid property.
	 * 
	 */
	public long getMerchantid() {
		return this.merchantid;
	}

	/**
	 * Sets the value of the merchantid property.
	 * 
	 */
	public void setMerchantid(final long value) {
		this.merchantid = value;
	}

	/**
	 * Gets the value of the transactionid property.
	 * 
	 */
	public long getTransactionid() {
		return this.transactionid;
	}

	/**
	 * Sets the value of the transactionid property.
	 * 
	 */
	public void setTransactionid(final long value) {
		this.transactionid = value;
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		return this.mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMac(final String value) {
		this.mac = value;
	}

}
