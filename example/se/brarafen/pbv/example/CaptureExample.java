/*
 * Pings the admin web service, captures one transaction, then reads it back by id and prints each
 * answer to standard output. Transaction ids are not checked before the calls. The capture comes
 * before the query, so the printed query shows the transaction's state after the capture.
 */
package se.brarafen.pbv.example;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPingResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;

import https.epayment_alvirio_eu._2009._09._23.admin.AdminPortType;
import https.epayment_alvirio_eu._2009._09._23.admin.AdminService;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Pings the admin service, captures one transaction and queries it.
 * Arguments: the service address (e.g. http://localhost:8089/admin), a merchant id and a transaction id.
 */
public class CaptureExample {

	public static void main(String[] args) throws Exception {
		String address = args[0];
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException, and ids that are not
		// numbers throw NumberFormatException, both before any network call.
		long merchantid = Long.parseLong(args[1]);
		long transactionid = Long.parseLong(args[2]);
		// The WSDL is fetched from the address at this point. The namespace and local name must
		// match the service declared in that WSDL, or JAX-WS cannot find the port.
		AdminPortType port = new AdminService(new URL(address + "?wsdl"), new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService")).getAdminServicePort();

		AdminPingResponse ping = port.ping();
		System.out.println("ping: " + ping.getStatus() + " at " + ping.getDateTime());
		AdminResponse capture = port.capture(merchantid, transactionid, "");
		System.out.println("capture: " + capture.getStatus() + " " + capture.getStatusCode() + " " + capture.getComment());
		AdminExtendedResponse query = port.query2(merchantid, transactionid, "");
		System.out.println("query2: " + query.getStatus() + " transaction " + query.getTransactionId() + " (" + query.getCustomerrefno() + ") " + query.getComment()
				+ ", " + query.getAuthorizedAmount() + " " + query.getCurrency() + ", " + query.getCardType() + " " + query.getCardNum() + ", batch " + query.getBatchId());
	}
}
