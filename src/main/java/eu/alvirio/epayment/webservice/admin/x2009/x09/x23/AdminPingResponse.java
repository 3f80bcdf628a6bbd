package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminPingResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminPingResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPingResponse", propOrder = {
    "dateTime"
})
public class AdminPingResponse
    extends AdminResponse
{

    // Held as a string, so the date-time text is sent exactly as set with no format checking here.
    @XmlElement(name = "DateTime", required = true, nillable = true)
    protected String dateTime;

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
