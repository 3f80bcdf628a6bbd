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
 *         &lt;element name="customerrefno" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "customerrefno",
    "mac"
})
@XmlRootElement(name = "query")
public class Query {

    // Primitive long; it defaults to 0 and is always written to the XML.
    protected long merchantid;
    // Required in the schema; a null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String customerrefno;
    // Opaque signature string; it must be computed over the values actually sent.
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
     * Gets the value of the customerrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerrefno() {
        // Null when absent from the parsed XML.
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
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        // Null if unset.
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
