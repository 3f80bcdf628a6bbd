package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.pbv.db.batch.BatchItem;
import se.brarafen.pbv.db.batch.TransactionItem;

/**
 * <p>Java class for AdminBatchResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminBatchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="BatchItem"/>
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
@XmlType(name = "AdminBatchResponse", propOrder = {
    "batchItem",
    "transactionList"
})
public class AdminBatchResponse
    extends AdminResponse
{

    // BatchItem comes from the batch package, while TransactionItem here is the batch variant,
    // unlike AdminTransactionListResponse.
    @XmlElement(name = "BatchItem", required = true, nillable = true)
    protected BatchItem batchItem;
    // Optional repeated element; propOrder puts it after BatchItem, so reordering the fields alone
    // does not change the XML order.
    @XmlElement(name = "TransactionList", nillable = true)
    protected List<TransactionItem> transactionList;

    /**
     * Gets the value of the batchItem property.
     *
     * @return
     *     possible object is
     *     {@link BatchItem }
     *
     */
    public BatchItem getBatchItem() {
        return batchItem;
    }

    /**
     * Sets the value of the batchItem property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchItem }
     *
     */
    public void setBatchItem(BatchItem value) {
        this.batchItem = value;
    }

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
        // Lazy creation keeps the getter non-null; edits to the returned list change what is
        // marshalled.
        if (transactionList == null) {
            transactionList = new ArrayList<TransactionItem>();
        }
        return this.transactionList;
    }

}
