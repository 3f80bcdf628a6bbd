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
 *         &lt;element name="custrefnoList" type="{https://epayment.alvirio.eu/2009/09/23/admin}ArrayOfJavaLangstring_literal"/>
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
    "custrefnoList",
    "mac"
})
@XmlRootElement(name = "multiquery")
public class Multiquery {

    // A primitive long cannot be null, so an unset merchantid is sent as 0 rather than omitted;
    // the schema types it as a required long_primitive.
    protected long merchantid;
    // Required by the schema, yet JAXB does not enforce this on marshalling: leaving it null
    // simply drops the element from the request.
    @XmlElement(required = true)
    protected ArrayOfJavaLangstringLiteral custrefnoList;
    // The mac is carried as an opaque string; this class never computes or checks it, so the
    // caller must set it from the other fields before sending.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the merchantid property.
     * 
     */
    public long getMerchantid() {
        // Returns 0 when the value was never set or was absent from the parsed XML.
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
     * Gets the value of the custrefnoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJavaLangstringLiteral }
     *     
     */
    public ArrayOfJavaLangstringLiteral getCustrefnoList() {
        // May be null after unmarshalling if the element was missing; callers should check before
        // reading the list.
        return custrefnoList;
    }

    /**
     * Sets the value of the custrefnoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJavaLangstringLiteral }
     *     
     */
    public void setCustrefnoList(ArrayOfJavaLangstringLiteral value) {
        // The object is stored by reference, so later changes to it show up in this request.
        this.custrefnoList = value;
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
