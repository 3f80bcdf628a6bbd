/*
 * Carries one prepaid card transaction as nine text values, from its identifier, date, time and
 * point of sale through its type, result, store, currency and amount. JAXB binds the fields
 * directly, so the getters and setters serve only calling code and add no validation, conversion
 * or defaults. A new instance has every field null until it is set or filled by unmarshalling.
 */
package se.brarafen.pbv.payment.card.prepaid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the child elements to match the field order. Any field
 * that is added or renamed must also be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionItem", propOrder = {"transactionID", "date", "time", "posID", "transactionType", "transactionResult", "store", "currency", "amount"})
public class TransactionItem {
	// Every element is required yet nillable, so a null value is marshalled as an element flagged
	// nil rather than being omitted.
	@XmlElement(name = "TransactionID", required = true, nillable = true)
	protected String transactionID;
	@XmlElement(name = "Date", required = true, nillable = true)
	protected String date;
	@XmlElement(name = "Time", required = true, nillable = true)
	protected String time;
	@XmlElement(name = "PosID", required = true, nillable = true)
	protected String posID;
	@XmlElement(name = "TransactionType", required = true, nillable = true)
	protected String transactionType;
	@XmlElement(name = "TransactionResult", required = true, nillable = true)
	protected String transactionResult;
	@XmlElement(name = "Store", required = true, nillable = true)
	protected String store;
	@XmlElement(name = "Currency", required = true, nillable = true)
	protected String currency;
	// The amount stays as text, so no number parsing, rounding or locale handling happens here.
	@XmlElement(name = "Amount", required = true, nillable = true)
	protected String amount;

	public TransactionItem() {
	}

	public String getTransactionID() {
		return this.transactionID;
	}

	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public String getPosID() {
		return this.posID;
	}

	public void setPosID(String value) {
		this.posID = value;
	}

	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getTransactionResult() {
		return this.transactionResult;
	}

	public void setTransactionResult(String value) {
		this.transactionResult = value;
	}

	public String getStore() {
		return this.store;
	}

	public void setStore(String value) {
		this.store = value;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}
}
