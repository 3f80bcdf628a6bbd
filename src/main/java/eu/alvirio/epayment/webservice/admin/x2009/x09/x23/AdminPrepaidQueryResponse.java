package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminPrepaidQueryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminPrepaidQueryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="PrepaidStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPrepaidQueryResponse", propOrder = {
    "prepaidStatus"
})
public class AdminPrepaidQueryResponse
    extends AdminResponse
{

    // Required and nillable: a missing status still produces an element marked xsi:nil.
    @XmlElement(name = "PrepaidStatus", required = true, nillable = true)
    protected String prepaidStatus;

    /**
     * Gets the value of the prepaidStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrepaidStatus() {
        return prepaidStatus;
    }

    /**
     * Sets the value of the prepaidStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrepaidStatus(String value) {
        this.prepaidStatus = value;
    }

}
