package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.pbv.payment.card.prepaid.TransactionItem;

/**
 * <p>Java class for AdminTransactionListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminTransactionListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="TransactionList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminTransactionListResponse", propOrder = {
    "transactionList"
})
public class AdminTransactionListResponse
    extends AdminResponse
{

    // Same TransactionList element name as in AdminBatchResponse, but bound to a different
    // TransactionItem class; imports must stay distinct.
    @XmlElement(name = "TransactionList", nillable = true)
    protected List<TransactionItem> transactionList;

    /**
     * Gets the value of the transactionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionItem }
     * 
     * 
     */
    public List<TransactionItem> getTransactionList() {
        // Lazily created so callers always get a non-null live list; an absent or empty element
        // reads back as an empty list, not null.
        if (transactionList == null) {
            transactionList = new ArrayList<TransactionItem>();
        }
        return this.transactionList;
    }

}
