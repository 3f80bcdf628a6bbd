package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.pbv.payment.card.prepaid.BalanceInquiry;

/**
 * <p>Java class for AdminBalanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminBalanceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="BalanceInquiry"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminBalanceResponse", propOrder = {
    "balanceInquiry"
})
public class AdminBalanceResponse
    extends AdminResponse
{

    // Required and nillable: a null value is still written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(name = "BalanceInquiry", required = true, nillable = true)
    protected BalanceInquiry balanceInquiry;

    /**
     * Gets the value of the balanceInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceInquiry }
     *     
     */
    public BalanceInquiry getBalanceInquiry() {
        return balanceInquiry;
    }

    /**
     * Sets the value of the balanceInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceInquiry }
     *     
     */
    public void setBalanceInquiry(BalanceInquiry value) {
        this.balanceInquiry = value;
    }

}
