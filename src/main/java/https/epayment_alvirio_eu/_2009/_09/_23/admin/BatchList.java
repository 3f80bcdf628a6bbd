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
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "merchantid", "date", "mac" })
@XmlRootElement(name = "batchList")
public class BatchList {

	// An unset merchantid is sent as 0.
	protected long merchantid;
	// The date is a plain string; this class checks no format.
	@XmlElement(required = true)
	protected String date;
	// Required; the element order is merchantid, date, mac.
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
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDate(final String value) {
		this.date = value;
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
