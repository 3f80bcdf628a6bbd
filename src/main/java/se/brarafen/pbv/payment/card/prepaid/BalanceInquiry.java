/*
 * Holds the result of a prepaid card balance inquiry as four text values that JAXB reads and
 * writes straight through the fields. The accessors only get and set those fields and do no checks
 * or conversion, so the balance and expiry date stay as unparsed strings.
 */
package se.brarafen.pbv.payment.card.prepaid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInquiry", propOrder = {"resultValue", "cardStatus", "balance", "expiryDate"})
public class BalanceInquiry {
	// Because each element is both required and nillable, a null field is still written, as an
	// empty element marked nil, instead of being left out of the XML.
	@XmlElement(name = "ResultValue", required = true, nillable = true)
	protected String resultValue;
	@XmlElement(name = "CardStatus", required = true, nillable = true)
	protected String cardStatus;
	@XmlElement(name = "Balance", required = true, nillable = true)
	protected String balance;
	@XmlElement(name = "ExpiryDate", required = true, nillable = true)
	protected String expiryDate;

	public BalanceInquiry() {
	}

	public String getResultValue() {
		return this.resultValue;
	}

	public void setResultValue(String value) {
		this.resultValue = value;
	}

	public String getCardStatus() {
		return this.cardStatus;
	}

	public void setCardStatus(String value) {
		this.cardStatus = value;
	}

	public String getBalance() {
		return this.balance;
	}

	public void setBalance(String value) {
		this.balance = value;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}
}
