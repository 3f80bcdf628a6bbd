/*
 * Tests each operation of the generated client end to end over SOAP. Before each test, a server is
 * started on a free loopback port with state loaded anew, and a port is built from the WSDL it
 * serves. After each test the server is stopped. Because every test gets its own server, changes
 * such as captures, credits and annulments cannot carry into another test, and the tests can run
 * in any order.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBalanceResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchListResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPingResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminTransactionListResponse;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import se.brarafen.pbv.standin.AdminServiceStandIn;

/**
 * Each job of the client, called over SOAP on the stand-in of the admin service (stubs/), published
 * with fresh seed data for every test.
 */
public class AdminPortTypeTest {

	/**
	 * The seed transactions and subscription 11 that the assertions rely on belong to this
	 * merchant. Transaction 7 belongs to another merchant.
	 */
	private static final long MERCHANT = 1001;

	private HttpServer server;
	private AdminPortType port;

	@Before
	public void buildPort() throws Exception {
		// Port 0 lets the system choose a free port, so the real port has to be read back from the
		// server on the next line.
		server = AdminServiceStandIn.start(0);
		String address = "http://localhost:" + server.getAddress().getPort() + "/admin";
		// The server must already be running here, because building the service downloads the WSDL
		// over HTTP.
		port = new AdminService(new URL(address + "?wsdl"), new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService")).getAdminServicePort();
	}

	@After
	public void stop() {
		// A delay of 0 stops the server at once, freeing the port, and drops the state this test
		// changed.
		server.stop(0);
	}

	@Test
	public void pingAnswersWithTheTime() {
		AdminPingResponse ping = port.ping();
		assertEquals("OK", ping.getStatus());
		// On success the status code is "0". Error answers are only checked to be non-zero.
		assertEquals("0", ping.getStatusCode());
		assertNotNull(ping.getDateTime());
	}

	@Test
	public void queryFindsTransactionsByReferenceAndById() {
		AdminExtendedResponse byReference = port.query(MERCHANT, "ORDER-4", "");
		assertEquals("OK", byReference.getStatus());
		assertEquals("4", byReference.getTransactionId());
		assertEquals("15000", byReference.getAuthorizedAmount());
		assertEquals("SEK", byReference.getCurrency());
		assertEquals("VISA", byReference.getCardType());
		assertEquals("400000******0002", byReference.getCardNum());
		// Transaction 4 is already captured in the seed data, so it carries a batch id.
		assertNotNull(byReference.getBatchId());

		AdminExtendedResponse byId = port.query2(MERCHANT, 2, "");
		assertEquals("ORDER-2", byId.getCustomerrefno());
		assertEquals("24900", byId.getAuthorizedAmount());
		assertEquals("MASTERCARD", byId.getCardType());
		// A successful answer carries the transaction's state in its Comment.
		assertEquals("AUTHORIZED", byId.getComment());

		AdminExtendedResponse unknown = port.query2(MERCHANT, 999, "");
		assertEquals("ERROR", unknown.getStatus());
		assertNotEquals("0", unknown.getStatusCode());
		assertNotNull(unknown.getComment());
		// Transaction 7 belongs to another merchant.
		assertEquals("ERROR", port.query2(MERCHANT, 7, "").getStatus());
		// The lookup by reference also refuses another merchant's transaction, instead of
		// returning it.
		assertEquals("ERROR", port.query(MERCHANT, "ORDER-7", "").getStatus());
	}

	@Test
	public void multiqueryAnswersEachEntryInRequestOrder() {
		ArrayOfJavaLangstringLiteral references = new ArrayOfJavaLangstringLiteral();
		references.getJavaLangstring().add("ORDER-2");
		references.getJavaLangstring().add("ORDER-1");
		// Answers come back in request order, not id order: ORDER-2 is asked first, so transaction
		// 2 is at index 0.
		List<AdminExtendedResponse> byReference = port.multiquery(MERCHANT, references, "").getAdminExtendedResponse();
		assertEquals(2, byReference.size());
		assertEquals("2", byReference.get(0).getTransactionId());
		assertEquals("1", byReference.get(1).getTransactionId());

		ArrayOflongLiteral ids = new ArrayOflongLiteral();
		ids.getLong().add(3L);
		ids.getLong().add(999L);
		ids.getLong().add(1L);
		// The unknown id 999 does not fail the whole call. Its own entry at index 1 is an ERROR,
		// while the entries on either side are still filled.
		List<AdminExtendedResponse> byId = port.multiquery2(MERCHANT, ids, "").getAdminExtendedResponse();
		assertEquals(3, byId.size());
		assertEquals("ORDER-3", byId.get(0).getCustomerrefno());
		assertEquals("EUR", byId.get(0).getCurrency());
		assertEquals("ERROR", byId.get(1).getStatus());
		assertEquals("ORDER-1", byId.get(2).getCustomerrefno());
	}

	@Test
	public void captureAndConfirmSettleAuthorizedTransactions() {
		// A capture settles on the current date, so only the state and batch id are checked, not
		// the date.
		AdminResponse capture = port.capture(MERCHANT, 1, "");
		assertEquals("OK", capture.getStatus());
		assertEquals("1", capture.getTransactionId());
		AdminExtendedResponse captured = port.query2(MERCHANT, 1, "");
		assertEquals("CAPTURED", captured.getComment());
		assertNotNull(captured.getBatchId());

		// A date not in yyyy-MM-dd form is refused and leaves transaction 6 authorized. That is
		// why the second confirm can still capture it, on the given date.
		assertEquals("ERROR", port.confirm(MERCHANT, 6, "1 December", "").getStatus());
		assertEquals("OK", port.confirm(MERCHANT, 6, "2026-12-01", "").getStatus());
		AdminExtendedResponse confirmed = port.query2(MERCHANT, 6, "");
		assertEquals("CAPTURED", confirmed.getComment());
		// The batch id comes back as a string and has to be parsed to a long for getBatch.
		AdminBatchResponse batch = port.getBatch(MERCHANT, Long.parseLong(confirmed.getBatchId()), "");
		// This relies on transaction 6 being the first entry in its batch.
		assertEquals("2026-12-01", batch.getTransactionList().get(0).getCapturedate());

		// Transaction 1 is no longer AUTHORIZED, so a second capture fails. The error answer still
		// names the transaction.
		AdminResponse again = port.capture(MERCHANT, 1, "");
		assertEquals("ERROR", again.getStatus());
		assertEquals("1", again.getTransactionId());
		assertNotNull(again.getComment());
	}

	@Test
	public void annulCancelsAnAuthorizedTransaction() {
		assertEquals("OK", port.annul(MERCHANT, 3, "").getStatus());
		assertEquals("ANNULLED", port.query2(MERCHANT, 3, "").getComment());
		// An annulled transaction can no longer be captured.
		assertEquals("ERROR", port.capture(MERCHANT, 3, "").getStatus());
	}

	@Test
	public void supAuthAndAuthRevChangeTheAuthorizedAmount() {
		AdminExtendedResponse raised = port.supAuth(MERCHANT, 2, 1000, 200, "");
		assertEquals("OK", raised.getStatus());
		// The supplement adds to the amount: 24900 + 1000 = 25900.
		assertEquals("25900", raised.getAuthorizedAmount());
		assertEquals("OK", port.authRev(MERCHANT, 2, 5900, 1180, "").getStatus());
		// The reversal subtracts: 25900 - 5900 = 20000.
		assertEquals("20000", port.query2(MERCHANT, 2, "").getAuthorizedAmount());
		// 20001 is one more than the 20000 still authorized, so it is refused. Transaction 4 is
		// captured, not authorized, so a supplement on it fails.
		assertEquals("ERROR", port.authRev(MERCHANT, 2, 20001, 0, "").getStatus());
		assertEquals("ERROR", port.supAuth(MERCHANT, 4, 1000, 200, "").getStatus());
	}

	@Test
	public void creditRefundsACapturedTransactionAndCreditAnnulTakesItBack() {
		// Transaction 1 is only authorized, so it cannot be credited. Transaction 4 is captured,
		// with 15000 authorized.
		assertEquals("ERROR", port.credit(MERCHANT, 1, 1000, 200, "").getStatus());
		assertEquals("OK", port.credit(MERCHANT, 4, 5000, 1000, "").getStatus());
		AdminExtendedResponse credited = port.query2(MERCHANT, 4, "");
		assertEquals("5000", credited.getCreditAmount());
		assertEquals("CREDITED", credited.getComment());
		// After crediting 5000, only 15000 - 5000 = 10000 is left to credit, so 10001 is refused.
		assertEquals("ERROR", port.credit(MERCHANT, 4, 10001, 0, "").getStatus());

		assertEquals("OK", port.creditAnnul(MERCHANT, 4, "").getStatus());
		AdminExtendedResponse annulled = port.query2(MERCHANT, 4, "");
		// The annulment resets the credit to 0 and returns the state to CAPTURED, so a second
		// credit annulment finds nothing to annul.
		assertEquals("0", annulled.getCreditAmount());
		assertEquals("CAPTURED", annulled.getComment());
		assertEquals("ERROR", port.creditAnnul(MERCHANT, 4, "").getStatus());
	}

	@Test
	public void recurringPaymentsChargeTheSubscriptionCard() {
		AdminExtendedResponse recurPay = port.recurPay(MERCHANT, 11, "R-1", 1000, 200, "");
		assertEquals("OK", recurPay.getStatus());
		assertEquals("CAPTURED", recurPay.getComment());
		assertEquals("411111******1111", recurPay.getCardNum());
		// recurPay creates a new transaction. Querying its returned id shows that the given
		// customer reference was stored on it.
		assertEquals("R-1", port.query2(MERCHANT, Long.parseLong(recurPay.getTransactionId()), "").getCustomerrefno());

		// recurPay2 finds the subscription by its reference rather than its id, and creates
		// another transaction with its own id.
		AdminExtendedResponse recurPay2 = port.recurPay2(MERCHANT, "SUB-11", "R-2", 2000, 400, "");
		assertEquals("CAPTURED", recurPay2.getComment());
		assertEquals("2000", recurPay2.getAuthorizedAmount());
		assertNotEquals(recurPay.getTransactionId(), recurPay2.getTransactionId());

		AdminExtendedResponse splitAuth = port.splitAuth(MERCHANT, 11, "R-3", 3000, 600, "");
		// A split authorization is left AUTHORIZED, unlike the two recurring payments, which come
		// back captured.
		assertEquals("AUTHORIZED", splitAuth.getComment());
		assertEquals("VISA", splitAuth.getCardType());

		assertEquals("ERROR", port.recurPay(MERCHANT, 12, "R-4", 1000, 200, "").getStatus());
		assertEquals("ERROR", port.recurPay2(MERCHANT, "SUB-12", "R-5", 1000, 200, "").getStatus());
		// An amount of 0 is refused even though subscription 11 is valid.
		assertEquals("ERROR", port.splitAuth(MERCHANT, 11, "R-6", 0, 0, "").getStatus());
	}

	@Test
	public void batchListAndGetBatchShowTheSettlement() {
		AdminBatchListResponse list = port.batchList(MERCHANT, "2026-10-02", "");
		assertEquals("OK", list.getStatus());
		assertEquals(1, list.getBatchList().size());
		// The single batch for that day totals 15000, which is transaction 4's amount, as
		// confirmed by getBatch below.
		assertEquals("15000", list.getBatchList().get(0).getAmount());
		assertEquals("VISA", list.getBatchList().get(0).getCardbrand());

		AdminBatchResponse batch = port.getBatch(MERCHANT, Long.parseLong(list.getBatchList().get(0).getBatchid()), "");
		assertEquals("OK", batch.getStatus());
		assertEquals(1, batch.getTransactionList().size());
		assertEquals("4", batch.getTransactionList().get(0).getId());
		assertEquals("ORDER-4", batch.getTransactionList().get(0).getOrdernumber());

		// A date not in yyyy-MM-dd form is refused. Batch 1 does not exist for this merchant.
		assertEquals("ERROR", port.batchList(MERCHANT, "02/10/2026", "").getStatus());
		assertEquals("ERROR", port.getBatch(MERCHANT, 1, "").getStatus());
	}

	@Test
	public void prepaidCardsGiveTheirBalanceItemsAndPaymentState() {
		// The prepaid card is looked up by its number. Its balance and its item list come from
		// separate operations.
		AdminBalanceResponse balance = port.balanceInquiry(MERCHANT, "7001000000000001", "");
		assertEquals("OK", balance.getStatus());
		assertEquals("47000", balance.getBalanceInquiry().getBalance());
		assertEquals("ACTIVE", balance.getBalanceInquiry().getCardStatus());
		AdminTransactionListResponse items = port.transactionList(MERCHANT, "7001000000000001", "");
		assertEquals(2, items.getTransactionList().size());
		assertEquals("9001", items.getTransactionList().get(0).getTransactionID());
		assertEquals("3000", items.getTransactionList().get(0).getAmount());
		// An unknown card number gives ERROR rather than an empty balance.
		assertEquals("ERROR", port.balanceInquiry(MERCHANT, "7001000000000009", "").getStatus());

		// Transaction 5 was paid by prepaid card, so its state is returned as the prepaid status.
		// Transaction 1 was not paid that way, so it is refused.
		assertEquals("CAPTURED", port.prepaidQuery(MERCHANT, 5, "").getPrepaidStatus());
		assertEquals("ERROR", port.prepaidQuery(MERCHANT, 1, "").getStatus());
	}

	@Test
	public void uccheckGivesTheSubjectsDecision() {
		// The decision for the subject comes back in the Comment. An unknown subject gives ERROR.
		AdminResponse approved = port.uccheck(MERCHANT, "195001011234", "");
		assertEquals("OK", approved.getStatus());
		assertEquals("APPROVED", approved.getComment());
		assertEquals("DENIED", port.uccheck(MERCHANT, "5560001234", "").getComment());
		assertEquals("ERROR", port.uccheck(MERCHANT, "000000000", "").getStatus());
	}
}
