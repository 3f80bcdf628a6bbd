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
 *         &lt;element name="merchantId" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
 *         &lt;element name="subscriptionRefNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerRefNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "merchantId",
    "subscriptionRefNo",
    "customerRefNo",
    "amount",
    "vat",
    "mac"
})
@XmlRootElement(name = "recurPay2")
public class RecurPay2 {

    // The XML element is "merchantId" with a capital I, unlike "merchantid" in RecurPay; the field
    // name drives the element name, so renaming it changes the wire format.
    protected long merchantId;
    // A string reference where RecurPay uses a numeric subscriptionid; it is required, yet a null
    // value is omitted rather than rejected.
    @XmlElement(required = true)
    protected String subscriptionRefNo;
    // The element is "customerRefNo" in camel case, unlike "customerrefno" in RecurPay; renaming
    // it breaks binding.
    @XmlElement(required = true)
    protected String customerRefNo;
    // Primitive long with no range or unit check; it defaults to 0.
    protected long amount;
    // Primitive long that defaults to 0; nothing here relates it to amount.
    protected long vat;
    // Required signature string; it is not computed by this class.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantId property.
     * 
     */
    public long getMerchantId() {
        // Gives 0 if never set.
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     */
    public void setMerchantId(long value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the subscriptionRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionRefNo() {
        // Null if unset or absent from the parsed XML.
        return subscriptionRefNo;
    }

    /**
     * Sets the value of the subscriptionRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionRefNo(String value) {
        this.subscriptionRefNo = value;
    }

    /**
     * Gets the value of the customerRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRefNo() {
        // Null if unset or absent from the parsed XML.
        return customerRefNo;
    }

    /**
     * Sets the value of the customerRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRefNo(String value) {
        this.customerRefNo = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        // Gives 0 if never set.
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
