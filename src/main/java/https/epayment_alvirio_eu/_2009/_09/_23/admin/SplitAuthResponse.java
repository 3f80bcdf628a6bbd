package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is named "return", a Java keyword, which is why the field is called
 * _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "splitAuthResponse")
public class SplitAuthResponse {

    // Required is declared in the schema, yet unmarshalling a reply without this element leaves
    // the field null, so callers should check it.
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
