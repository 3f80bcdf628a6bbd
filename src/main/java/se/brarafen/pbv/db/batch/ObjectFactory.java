package se.brarafen.pbv.db.batch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.pbv.db.batch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchItem }
     * 
     */
    public BatchItem createBatchItem() {
        // Returns an empty item in which every field is null, so marshalling it writes every
        // element as nil.
        return new BatchItem();
    }

    /**
     * Create an instance of {@link TransactionItem }
     * 
     */
    public TransactionItem createTransactionItem() {
        // Same as above; a new item has all fields null until they are set.
        return new TransactionItem();
    }


}
