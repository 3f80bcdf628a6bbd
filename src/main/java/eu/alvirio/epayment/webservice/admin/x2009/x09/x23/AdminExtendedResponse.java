package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminExtendedResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminExtendedResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthorizedAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskScore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ThreeDSecure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingBank" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IpCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IssuingCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreditStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminExtendedResponse", propOrder = {
    "authCode",
    "paymentMethod",
    "cardType",
    "authorizedAmount",
    "feeAmount",
    "riskScore",
    "threeDSecure",
    "batchId",
    "issuingBank",
    "ipCountry",
    "issuingCountry",
    "cardNum",
    "currency",
    "expDate",
    "creditAmount",
    "creditStatusCode"
})
public class AdminExtendedResponse
    extends AdminResponse
{

    // Every field here is required and nillable, so nulls are emitted as xsi:nil elements and the
    // XML order follows propOrder, not field order.
    @XmlElement(name = "AuthCode", required = true, nillable = true)
    protected String authCode;
    @XmlElement(name = "PaymentMethod", required = true, nillable = true)
    protected String paymentMethod;
    @XmlElement(name = "CardType", required = true, nillable = true)
    protected String cardType;
    // Amounts are kept as strings, so no numeric parsing or rounding happens in this class;
    // callers own the format.
    @XmlElement(name = "AuthorizedAmount", required = true, nillable = true)
    protected String authorizedAmount;
    @XmlElement(name = "FeeAmount", required = true, nillable = true)
    protected String feeAmount;
    @XmlElement(name = "RiskScore", required = true, nillable = true)
    protected String riskScore;
    // Field name threeDSecure maps to the element ThreeDSecure; renaming the field requires
    // updating propOrder too, since propOrder lists field names.
    @XmlElement(name = "ThreeDSecure", required = true, nillable = true)
    protected String threeDSecure;
    @XmlElement(name = "BatchId", required = true, nillable = true)
    protected String batchId;
    @XmlElement(name = "IssuingBank", required = true, nillable = true)
    protected String issuingBank;
    @XmlElement(name = "IpCountry", required = true, nillable = true)
    protected String ipCountry;
    @XmlElement(name = "IssuingCountry", required = true, nillable = true)
    protected String issuingCountry;
    // Card number and expiry pass through as plain strings exactly as set; this class does no
    // masking or validation.
    @XmlElement(name = "CardNum", required = true, nillable = true)
    protected String cardNum;
    @XmlElement(name = "Currency", required = true, nillable = true)
    protected String currency;
    @XmlElement(name = "ExpDate", required = true, nillable = true)
    protected String expDate;
    @XmlElement(name = "CreditAmount", required = true, nillable = true)
    protected String creditAmount;
    // Last in propOrder, so this element is always written after CreditAmount.
    @XmlElement(name = "CreditStatusCode", required = true, nillable = true)
    protected String creditStatusCode;

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the authorizedAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizedAmount() {
        return authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizedAmount(String value) {
        this.authorizedAmount = value;
    }

    /**
     * Gets the value of the feeAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the riskScore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskScore() {
        return riskScore;
    }

    /**
     * Sets the value of the riskScore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskScore(String value) {
        this.riskScore = value;
    }

    /**
     * Gets the value of the threeDSecure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThreeDSecure() {
        return threeDSecure;
    }

    /**
     * Sets the value of the threeDSecure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThreeDSecure(String value) {
        this.threeDSecure = value;
    }

    /**
     * Gets the value of the batchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the issuingBank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingBank() {
        return issuingBank;
    }

    /**
     * Sets the value of the issuingBank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingBank(String value) {
        this.issuingBank = value;
    }

    /**
     * Gets the value of the ipCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpCountry() {
        return ipCountry;
    }

    /**
     * Sets the value of the ipCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpCountry(String value) {
        this.ipCountry = value;
    }

    /**
     * Gets the value of the issuingCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuingCountry() {
        return issuingCountry;
    }

    /**
     * Sets the value of the issuingCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuingCountry(String value) {
        this.issuingCountry = value;
    }

    /**
     * Gets the value of the cardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditAmount(String value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditStatusCode() {
        return creditStatusCode;
    }

    /**
     * Sets the value of the creditStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditStatusCode(String value) {
        this.creditStatusCode = value;
    }

}
