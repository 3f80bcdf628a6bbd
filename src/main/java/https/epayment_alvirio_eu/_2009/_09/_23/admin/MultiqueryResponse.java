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
 *         &lt;element name="return" type="{https://epayment.alvirio.eu/2009/09/23/admin}ArrayOfAdminExtendedResponse_literal"/>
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
    "_return"
})
@XmlRootElement(name = "multiqueryResponse")
public class MultiqueryResponse {

    // Renamed to _return because return is a Java keyword; the XML element is still "return".
    @XmlElement(name = "return", required = true)
    protected ArrayOfAdminExtendedResponseLiteral _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdminExtendedResponseLiteral }
     *     
     */
    public ArrayOfAdminExtendedResponseLiteral getReturn() {
        // Null when the parsed response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdminExtendedResponseLiteral }
     *     
     */
    public void setReturn(ArrayOfAdminExtendedResponseLiteral value) {
        // A null here omits the element on output rather than failing.
        this._return = value;
    }

}
