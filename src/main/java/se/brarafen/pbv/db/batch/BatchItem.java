package se.brarafen.pbv.db.batch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchItem", propOrder = {
    "aurigabatchid",
    "batchid",
    "cardbrand",
    "currency",
    "date",
    "amount",
    "amountCredit"
})
public class BatchItem {

    // Each element is required but nillable, so a null field is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(name = "Aurigabatchid", required = true, nillable = true)
    protected String aurigabatchid;
    // Element names here start with a capital letter while the Java fields do not, so the XML
    // names must be kept in these annotations.
    @XmlElement(name = "Batchid", required = true, nillable = true)
    protected String batchid;
    @XmlElement(name = "Cardbrand", required = true, nillable = true)
    protected String cardbrand;
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected String currency;
    // The date is held as text, with no parsing or format check in this class.
    @XmlElement(name = "Date", required = true, nillable = true)
    protected String date;
    // Amounts are strings, not numbers, so totals have to be parsed by the caller and a bad value
    // only fails at that point.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected String amount;
    // The credit amount sits in its own element after the amount, as listed in propOrder.
    @XmlElement(name = "AmountCredit", required = true, nillable = true)
    protected String amountCredit;

    /**
     * Gets the value of the aurigabatchid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAurigabatchid() {
        return aurigabatchid;
    }

    /**
     * Sets the value of the aurigabatchid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAurigabatchid(String value) {
        this.aurigabatchid = value;
    }

    /**
     * Gets the value of the batchid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchid() {
        return batchid;
    }

    /**
     * Sets the value of the batchid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchid(String value) {
        this.batchid = value;
    }

    /**
     * Gets the value of the cardbrand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardbrand() {
        return cardbrand;
    }

    /**
     * Sets the value of the cardbrand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardbrand(String value) {
        this.cardbrand = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountCredit() {
        return amountCredit;
    }

    /**
     * Sets the value of the amountCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountCredit(String value) {
        this.amountCredit = value;
    }

}
