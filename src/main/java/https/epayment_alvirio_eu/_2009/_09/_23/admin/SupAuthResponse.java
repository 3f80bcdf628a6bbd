package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single "return" element; the leading underscore on the field avoids the Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "supAuthResponse")
public class SupAuthResponse {

    // The element is marked required, but a reply lacking it still unmarshals with this field
    // null.
    @XmlElement(name = "return", required = true)
    protected AdminExtendedResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdminExtendedResponse }
     *     
     */
    public AdminExtendedResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminExtendedResponse }
     *     
     */
    public void setReturn(AdminExtendedResponse value) {
        this._return = value;
    }
}
