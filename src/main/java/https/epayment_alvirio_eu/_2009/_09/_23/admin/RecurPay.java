package https.epayment_alvirio_eu._2009._09._23.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantid" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
 *         &lt;element name="subscriptionid" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
 *         &lt;element name="customerrefno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
 *         &lt;element name="vat" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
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
@XmlType(name = "", propOrder = {
    "merchantid",
    "subscriptionid",
    "customerrefno",
    "amount",
    "vat",
    "mac"
})
@XmlRootElement(name = "recurPay")
public class RecurPay {

    // Element order on the wire follows propOrder, not the order of these fields; the two happen
    // to agree here.
    protected long merchantid;
    // A numeric id, unlike RecurPay2, which identifies the subscription by a string reference.
    protected long subscriptionid;
    // Required by the schema, but JAXB writes nothing for null instead of raising an error.
    @XmlElement(required = true)
    protected String customerrefno;
    // Primitive long with no unit or range check here; an unset amount is sent as 0.
    protected long amount;
    // Stored separately from amount; this class neither validates nor derives one from the other.
    protected long vat;
    // Signature string; set it only after every other field holds its final value.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantid property.
     * 
     */
    public long getMerchantid() {
        // Gives 0 if never set.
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
        // Gives 0 if never set.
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
        // Gives 0 if never set; there is no sign check.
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
        // Gives 0 if never set.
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
