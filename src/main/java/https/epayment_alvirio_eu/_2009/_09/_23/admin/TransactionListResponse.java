package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminTransactionListResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries one "return" element bound to a list response type rather than a plain admin
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "transactionListResponse")
public class TransactionListResponse {

    // Named _return because "return" is reserved in Java; it may be null if the reply omits the
    // element.
    @XmlElement(name = "return", required = true)
    protected AdminTransactionListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdminTransactionListResponse }
     *     
     */
    public AdminTransactionListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminTransactionListResponse }
     *     
     */
    public void setReturn(AdminTransactionListResponse value) {
        this._return = value;
    }
}
