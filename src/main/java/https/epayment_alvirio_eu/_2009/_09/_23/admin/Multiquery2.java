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
 *         &lt;element name="transactionList" type="{https://epayment.alvirio.eu/2009/09/23/admin}ArrayOflong_literal"/>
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
    "transactionList",
    "mac"
})
@XmlRootElement(name = "multiquery2")
public class Multiquery2 {

    // Primitive long: an unset merchantid goes out as 0, never as a missing element.
    protected long merchantid;
    // Marked required, but a null list is silently left out of the XML instead of raising an
    // error.
    @XmlElement(required = true)
    protected ArrayOflongLiteral transactionList;
    // Opaque signature string; it must match the field values actually sent, so set it last, after
    // the other fields.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantid property.
     * 
     */
    public long getMerchantid() {
        // Returns 0 if the element was absent when this object was unmarshalled.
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
     * Gets the value of the transactionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflongLiteral }
     *     
     */
    public ArrayOflongLiteral getTransactionList() {
        // Null if the request carried no transactionList element.
        return transactionList;
    }

    /**
     * Sets the value of the transactionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflongLiteral }
     *     
     */
    public void setTransactionList(ArrayOflongLiteral value) {
        // Kept by reference, with no defensive copy.
        this.transactionList = value;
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
