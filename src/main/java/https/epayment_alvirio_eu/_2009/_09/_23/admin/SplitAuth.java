package https.epayment_alvirio_eu._2009._09._23.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, and propOrder fixes the element order on the
 * wire, so renaming a field or reordering this list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantid",
    "subscriptionid",
    "customerrefno",
    "amount",
    "vat",
    "mac"
})
@XmlRootElement(name = "splitAuth")
public class SplitAuth {

    // Primitive long fields always marshal; an unset id is sent as 0, never omitted.
    protected long merchantid;
    protected long subscriptionid;
    // Required means the element is expected in the message, but nothing here stops a null from
    // being set before marshalling.
    @XmlElement(required = true)
    protected String customerrefno;
    // Amount and vat are whole numbers, so any fractional currency unit must be scaled by the
    // caller before setting them.
    protected long amount;
    protected long vat;
    // The mac is carried as an opaque string; it must match the other fields as sent, so set it
    // after every other value is final.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantid property.
     * 
     */
    public long getMerchantid() {
        return merchantid;
    }

    /**
     * Sets the value of the merchantid property.
     * 
     */
    public void setMerchantid(long value) {
        this.merchantid = value;
    }

    /**
     * Gets the value of the subscriptionid property.
     * 
     */
    public long getSubscriptionid() {
        return subscriptionid;
    }

    /**
     * Sets the value of the subscriptionid property.
     * 
     */
    public void setSubscriptionid(long value) {
        this.subscriptionid = value;
    }

    /**
     * Gets the value of the customerrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerrefno() {
        return customerrefno;
    }

    /**
     * Sets the value of the customerrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerrefno(String value) {
        this.customerrefno = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     */
    public long getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     */
    public void setVat(long value) {
        this.vat = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }
}
