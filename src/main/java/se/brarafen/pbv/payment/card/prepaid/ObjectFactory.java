/*
 * JAXB registry whose factory methods let the binding context create both bound types.
 */
package se.brarafen.pbv.payment.card.prepaid;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public TransactionItem createTransactionItem() {
		return new TransactionItem();
	}
	
	public BalanceInquiry createBalanceInquiry() {
		return new BalanceInquiry();
	}
}
