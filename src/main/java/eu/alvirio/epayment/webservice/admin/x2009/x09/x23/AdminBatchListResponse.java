package eu.alvirio.epayment.webservice.admin.x2009.x09.x23;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.pbv.db.batch.BatchItem;

/**
 * <p>Java class for AdminBatchListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminBatchListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{java:eu.alvirio.epayment.webservice.admin.x2009.x09.x23}AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="BatchList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminBatchListResponse", propOrder = {
    "batchList"
})
public class AdminBatchListResponse
    extends AdminResponse
{

    // Not required, so the element may be absent; each list entry is written as a repeated
    // BatchList element.
    @XmlElement(name = "BatchList", nillable = true)
    protected List<BatchItem> batchList;

    /**
     * Gets the value of the batchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchItem }
     * 
     * 
     */
    public List<BatchItem> getBatchList() {
        // Created on first access so callers can add items without a setter; no BatchList elements
        // yields an empty list, never null.
        if (batchList == null) {
            batchList = new ArrayList<BatchItem>();
        }
        return this.batchList;
    }

}
