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
 *         &lt;element name="transactionid" type="{https://epayment.alvirio.eu/2009/09/23/admin}long_primitive"/>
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
    "transactionid",
    "mac"
})
@XmlRootElement(name = "prepaidQuery")
public class PrepaidQuery {

    // Primitive long: a missing value reads as 0 and cannot be told apart from an explicit 0.
    protected long merchantid;
    // Also a primitive long, so an unset transactionid is sent as 0.
    protected long transactionid;
    // Required in the schema, but only the caller's discipline keeps it non-null.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantid property.
     * 
     */
    public long getMerchantid() {
        // Gives 0 when no value was set or parsed.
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
     * Gets the value of the transactionid property.
     * 
     */
    public long getTransactionid() {
        // Gives 0 when no value was set or parsed.
        return transactionid;
    }

    /**
     * Sets the value of the transactionid property.
     * 
     */
    public void setTransactionid(long value) {
        this.transactionid = value;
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
        // Null if unset; it is not generated here.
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
