package se.brarafen.pbv.db.batch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionItem", propOrder = {
    "id",
    "ordernumber",
    "purchasedate",
    "captureamount",
    "currency",
    "capturedate",
    "type"
})
public class TransactionItem {

    // Required plus nillable means a null id is still written, marked as nil.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;
    // The capitalised XML names differ from the field names and are fixed by these annotations.
    @XmlElement(name = "Ordernumber", required = true, nillable = true)
    protected String ordernumber;
    @XmlElement(name = "Purchasedate", required = true, nillable = true)
    protected String purchasedate;
    // The capture amount is text; a numeric value has to be parsed by the caller.
    @XmlElement(name = "Captureamount", required = true, nillable = true)
    protected String captureamount;
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected String currency;
    // Both dates are strings, with no parsing or format check done here.
    @XmlElement(name = "Capturedate", required = true, nillable = true)
    protected String capturedate;
    // The type is free text here; no set of allowed values is enforced by this class.
    @XmlElement(name = "Type", required = true, nillable = true)
    protected String type;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ordernumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdernumber() {
        return ordernumber;
    }

    /**
     * Sets the value of the ordernumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdernumber(String value) {
        this.ordernumber = value;
    }

    /**
     * Gets the value of the purchasedate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchasedate() {
        return purchasedate;
    }

    /**
     * Sets the value of the purchasedate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchasedate(String value) {
        this.purchasedate = value;
    }

    /**
     * Gets the value of the captureamount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaptureamount() {
        return captureamount;
    }

    /**
     * Sets the value of the captureamount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaptureamount(String value) {
        this.captureamount = value;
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
     * Gets the value of the capturedate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapturedate() {
        return capturedate;
    }

    /**
     * Sets the value of the capturedate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapturedate(String value) {
        this.capturedate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
