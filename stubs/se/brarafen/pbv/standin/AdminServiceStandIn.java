// Stand-in of the merchant admin web service, for trying and testing this client; not the real service.
package se.brarafen.pbv.standin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBalanceResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchListResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPingResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPrepaidQueryResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminTransactionListResponse;

import https.epayment_alvirio_eu._2009._09._23.admin.AdminPortType;
import https.epayment_alvirio_eu._2009._09._23.admin.ArrayOfAdminExtendedResponseLiteral;
import https.epayment_alvirio_eu._2009._09._23.admin.ArrayOfJavaLangstringLiteral;
import https.epayment_alvirio_eu._2009._09._23.admin.ArrayOflongLiteral;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import se.brarafen.pbv.db.batch.BatchItem;
import se.brarafen.pbv.payment.card.prepaid.BalanceInquiry;
import se.brarafen.pbv.payment.card.prepaid.TransactionItem;

/**
 * Answers every operation of {@link AdminPortType} from in-memory state that is loaded from the seed
 * file admin-seed.txt at start. Answers are computed from the request and that state; the request
 * mac is not checked and the response Mac stays nil. A bad request is answered with Status ERROR, a
 * non-zero StatusCode and a Comment saying why, never with a SOAP fault.
 */
@WebService(endpointInterface = "https.epayment_alvirio_eu._2009._09._23.admin.AdminPortType", serviceName = "AdminService", portName = "AdminServicePort", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
public class AdminServiceStandIn implements AdminPortType {

	private static final String UNKNOWN = "1";
	private static final String WRONG_STATE = "2";
	private static final String OUT_OF_RANGE = "3";
	private static final String BAD_DATE = "4";

	private final Map<Long, Transaction> transactions = new LinkedHashMap<>();
	private final Map<Long, Subscription> subscriptions = new LinkedHashMap<>();
	private final Map<String, PrepaidCard> cards = new HashMap<>();
	private final Map<String, String> subjects = new HashMap<>();
	// Keyed by merchant, capture date, card type and currency.
	private final Map<String, Batch> batches = new LinkedHashMap<>();
	private long nextTransactionId = 1;
	private long nextBatchId = 5001;

	/**
	 * Loads fresh state from the seed file.
	 */
	public AdminServiceStandIn() throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(AdminServiceStandIn.class.getResourceAsStream("/admin-seed.txt"), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isBlank() && !line.startsWith("#")) {
					load(line.split("\\|", -1));
				}
			}
		}
	}

	private void load(String[] f) {
		switch (f[0]) {
		case "T":
			Transaction t = new Transaction(Long.parseLong(f[1]), Long.parseLong(f[2]), f[3], Long.parseLong(f[4]), Long.parseLong(f[5]), f[6], f[7], orNull(f[8]), orNull(f[9]), orNull(f[10]), f[11], f[13]);
			t.credited = Long.parseLong(f[12]);
			t.captureDate = orNull(f[14]);
			if (t.captureDate != null) {
				t.batchId = batchOf(t).id;
			}
			add(t);
			break;
		case "S":
			Subscription s = new Subscription(Long.parseLong(f[1]), f[2], Long.parseLong(f[3]), f[4], f[5], f[6], f[7]);
			subscriptions.put(s.id, s);
			break;
		case "P":
			BalanceInquiry b = new BalanceInquiry();
			b.setResultValue("OK");
			b.setCardStatus(f[2]);
			b.setBalance(f[3]);
			b.setExpiryDate(f[4]);
			cards.put(f[1], new PrepaidCard(b));
			break;
		case "I":
			TransactionItem i = new TransactionItem();
			i.setTransactionID(f[2]);
			i.setDate(f[3]);
			i.setTime(f[4]);
			i.setPosID(f[5]);
			i.setTransactionType(f[6]);
			i.setTransactionResult(f[7]);
			i.setStore(f[8]);
			i.setCurrency(f[9]);
			i.setAmount(f[10]);
			cards.get(f[1]).items.add(i);
			break;
		case "U":
			subjects.put(f[1], f[2]);
			break;
		default:
			throw new IllegalArgumentException("unknown seed record " + f[0]);
		}
	}

	private static String orNull(String field) {
		return field.isEmpty() ? null : field;
	}

	/**
	 * Publishes a fresh stand-in on the loopback address at the given port (0 for any free one) under
	 * /admin, and returns the running server.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		Endpoint.create(new AdminServiceStandIn()).publish(server.createContext("/admin"));
		server.start();
		return server;
	}

	/**
	 * Serves the stand-in at http://localhost:&lt;port&gt;/admin, port 8089 unless the first argument
	 * gives another.
	 */
	public static void main(String[] args) throws Exception {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("Stand-in admin service at http://localhost:" + server.getAddress().getPort() + "/admin");
		Thread.currentThread().join();
	}

	public synchronized AdminPingResponse ping() {
		return answer(new AdminPingResponse(), r -> r.setDateTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));
	}

	public synchronized AdminExtendedResponse query(long merchantid, String customerrefno, String mac) {
		return answer(new AdminExtendedResponse(), r -> describe(r, find(merchantid, customerrefno)));
	}

	public synchronized AdminExtendedResponse query2(long merchantid, long transactionid, String mac) {
		return answer(new AdminExtendedResponse(), r -> describe(r, find(merchantid, transactionid)));
	}

	public synchronized ArrayOfAdminExtendedResponseLiteral multiquery(long merchantid, ArrayOfJavaLangstringLiteral custrefnoList, String mac) {
		ArrayOfAdminExtendedResponseLiteral all = new ArrayOfAdminExtendedResponseLiteral();
		for (String customerrefno : custrefnoList.getJavaLangstring()) {
			all.getAdminExtendedResponse().add(query(merchantid, customerrefno, mac));
		}
		return all;
	}

	public synchronized ArrayOfAdminExtendedResponseLiteral multiquery2(long merchantid, ArrayOflongLiteral transactionList, String mac) {
		ArrayOfAdminExtendedResponseLiteral all = new ArrayOfAdminExtendedResponseLiteral();
		for (long transactionid : transactionList.getLong()) {
			all.getAdminExtendedResponse().add(query2(merchantid, transactionid, mac));
		}
		return all;
	}

	public synchronized AdminResponse capture(long merchantid, long transactionid, String mac) {
		return answer(new AdminResponse(), r -> describe(r, settle(find(merchantid, transactionid), LocalDate.now().toString())));
	}

	public synchronized AdminResponse confirm(long merchantid, long transactionid, String deliverydate, String mac) {
		return answer(new AdminResponse(), r -> {
			Transaction t = find(merchantid, transactionid);
			describe(r, settle(t, date(deliverydate, t)));
		});
	}

	public synchronized AdminResponse annul(long merchantid, long transactionid, String mac) {
		return answer(new AdminResponse(), r -> {
			Transaction t = authorized(find(merchantid, transactionid));
			t.state = "ANNULLED";
			describe(r, t);
		});
	}

	public synchronized AdminExtendedResponse supAuth(long merchantid, long transactionid, long amount, long vat, String mac) {
		return answer(new AdminExtendedResponse(), r -> {
			Transaction t = authorized(find(merchantid, transactionid));
			checkAmount(t, amount, vat, Long.MAX_VALUE - t.amount);
			t.amount += amount;
			t.vat += vat;
			describe(r, t);
		});
	}

	public synchronized AdminResponse authRev(long merchantid, long transactionid, long amount, long vat, String mac) {
		return answer(new AdminResponse(), r -> {
			Transaction t = authorized(find(merchantid, transactionid));
			checkAmount(t, amount, vat, t.amount);
			if (vat > t.vat) {
				throw new Refused(OUT_OF_RANGE, t, "vat " + vat + " is more than the authorized vat " + t.vat);
			}
			t.amount -= amount;
			t.vat -= vat;
			describe(r, t);
		});
	}

	public synchronized AdminResponse credit(long merchantid, long transactionid, long amount, long vat, String mac) {
		return answer(new AdminResponse(), r -> {
			Transaction t = find(merchantid, transactionid);
			if (!t.state.equals("CAPTURED") && !t.state.equals("CREDITED")) {
				throw new Refused(WRONG_STATE, t, "transaction " + t.id + " is " + t.state + ", not CAPTURED");
			}
			checkAmount(t, amount, vat, t.amount - t.credited);
			t.credited += amount;
			t.state = "CREDITED";
			describe(r, t);
		});
	}

	public synchronized AdminResponse creditAnnul(long merchantid, long transactionid, String mac) {
		return answer(new AdminResponse(), r -> {
			Transaction t = find(merchantid, transactionid);
			if (!t.state.equals("CREDITED")) {
				throw new Refused(WRONG_STATE, t, "transaction " + t.id + " has no credit");
			}
			t.credited = 0;
			t.state = "CAPTURED";
			describe(r, t);
		});
	}

	public synchronized AdminExtendedResponse recurPay(long merchantid, long subscriptionid, String customerrefno, long amount, long vat, String mac) {
		return answer(new AdminExtendedResponse(), r -> describe(r, charge(subscription(merchantid, subscriptionid), customerrefno, amount, vat, true)));
	}

	public synchronized AdminExtendedResponse recurPay2(long merchantId, String subscriptionRefNo, String customerRefNo, long amount, long vat, String mac) {
		return answer(new AdminExtendedResponse(), r -> {
			for (Subscription s : subscriptions.values()) {
				if (s.merchant == merchantId && s.refno.equals(subscriptionRefNo)) {
					describe(r, charge(s, customerRefNo, amount, vat, true));
					return;
				}
			}
			throw new Refused(UNKNOWN, null, "unknown subscription " + subscriptionRefNo);
		});
	}

	public synchronized AdminExtendedResponse splitAuth(long merchantid, long subscriptionid, String customerrefno, long amount, long vat, String mac) {
		return answer(new AdminExtendedResponse(), r -> describe(r, charge(subscription(merchantid, subscriptionid), customerrefno, amount, vat, false)));
	}

	public synchronized AdminBatchListResponse batchList(long merchantid, String date, String mac) {
		return answer(new AdminBatchListResponse(), r -> {
			String day = date(date, null);
			for (Batch b : batches.values()) {
				if (b.merchant == merchantid && b.date.equals(day)) {
					r.getBatchList().add(item(b));
				}
			}
		});
	}

	public synchronized AdminBatchResponse getBatch(long merchantid, long batchId, String mac) {
		return answer(new AdminBatchResponse(), r -> {
			for (Batch b : batches.values()) {
				if (b.merchant == merchantid && b.id == batchId) {
					r.setBatchItem(item(b));
					for (Transaction t : transactions.values()) {
						if (t.batchId != null && t.batchId == b.id) {
							se.brarafen.pbv.db.batch.TransactionItem i = new se.brarafen.pbv.db.batch.TransactionItem();
							i.setId(String.valueOf(t.id));
							i.setOrdernumber(t.customerrefno);
							i.setPurchasedate(t.purchaseDate);
							i.setCaptureamount(String.valueOf(t.amount));
							i.setCurrency(t.currency);
							i.setCapturedate(t.captureDate);
							i.setType(t.state);
							r.getTransactionList().add(i);
						}
					}
					return;
				}
			}
			throw new Refused(UNKNOWN, null, "unknown batch " + batchId);
		});
	}

	public synchronized AdminPrepaidQueryResponse prepaidQuery(long merchantid, long transactionid, String mac) {
		return answer(new AdminPrepaidQueryResponse(), r -> {
			Transaction t = find(merchantid, transactionid);
			if (!t.paymentMethod.equals("PREPAID")) {
				throw new Refused(WRONG_STATE, t, "transaction " + t.id + " was not paid by prepaid card");
			}
			describe(r, t);
			r.setPrepaidStatus(t.state);
		});
	}

	public synchronized AdminBalanceResponse balanceInquiry(long merchantid, String object, String mac) {
		return answer(new AdminBalanceResponse(), r -> r.setBalanceInquiry(card(object).balance));
	}

	public synchronized AdminTransactionListResponse transactionList(long merchantid, String object, String mac) {
		return answer(new AdminTransactionListResponse(), r -> r.getTransactionList().addAll(card(object).items));
	}

	public synchronized AdminResponse uccheck(long merchantid, String object, String mac) {
		return answer(new AdminResponse(), r -> {
			if (!subjects.containsKey(object)) {
				throw new Refused(UNKNOWN, null, "unknown subject " + object);
			}
			r.setComment(subjects.get(object));
		});
	}

	/**
	 * Runs the job on the response and marks it OK, or ERROR with the reason when the job refuses.
	 */
	private static <R extends AdminResponse> R answer(R r, Job<R> job) {
		try {
			job.run(r);
			r.setStatus("OK");
			r.setStatusCode("0");
		} catch (Refused e) {
			if (e.transaction != null) {
				describe(r, e.transaction);
			}
			r.setStatus("ERROR");
			r.setStatusCode(e.code);
			r.setComment(e.getMessage());
		}
		return r;
	}

	/**
	 * Fills the response from the transaction, with its state as the Comment.
	 */
	private static void describe(AdminResponse r, Transaction t) {
		r.setTransactionId(String.valueOf(t.id));
		r.setCustomerrefno(t.customerrefno);
		r.setComment(t.state);
		if (r instanceof AdminExtendedResponse) {
			AdminExtendedResponse x = (AdminExtendedResponse) r;
			x.setPaymentMethod(t.paymentMethod);
			x.setCardType(t.cardType);
			x.setAuthorizedAmount(String.valueOf(t.amount));
			x.setBatchId(t.batchId == null ? null : String.valueOf(t.batchId));
			x.setCardNum(t.cardNum);
			x.setCurrency(t.currency);
			x.setExpDate(t.expDate);
			x.setCreditAmount(String.valueOf(t.credited));
		}
	}

	private Transaction find(long merchantid, long transactionid) throws Refused {
		Transaction t = transactions.get(transactionid);
		if (t == null || t.merchant != merchantid) {
			throw new Refused(UNKNOWN, null, "unknown transaction " + transactionid);
		}
		return t;
	}

	private Transaction find(long merchantid, String customerrefno) throws Refused {
		for (Transaction t : transactions.values()) {
			if (t.merchant == merchantid && t.customerrefno.equals(customerrefno)) {
				return t;
			}
		}
		throw new Refused(UNKNOWN, null, "unknown customer reference " + customerrefno);
	}

	private Subscription subscription(long merchantid, long subscriptionid) throws Refused {
		Subscription s = subscriptions.get(subscriptionid);
		if (s == null || s.merchant != merchantid) {
			throw new Refused(UNKNOWN, null, "unknown subscription " + subscriptionid);
		}
		return s;
	}

	private PrepaidCard card(String number) throws Refused {
		PrepaidCard c = cards.get(number);
		if (c == null) {
			throw new Refused(UNKNOWN, null, "unknown prepaid card " + number);
		}
		return c;
	}

	private static Transaction authorized(Transaction t) throws Refused {
		if (!t.state.equals("AUTHORIZED")) {
			throw new Refused(WRONG_STATE, t, "transaction " + t.id + " is " + t.state + ", not AUTHORIZED");
		}
		return t;
	}

	/**
	 * Refuses an amount that is not positive or above the most allowed, or a negative vat.
	 */
	private static void checkAmount(Transaction t, long amount, long vat, long most) throws Refused {
		if (amount <= 0 || amount > most || vat < 0) {
			throw new Refused(OUT_OF_RANGE, t, "amount " + amount + " with vat " + vat + " is out of range (1 to " + most + ")");
		}
	}

	/**
	 * Returns the date if it is yyyy-MM-dd, or refuses it.
	 */
	private static String date(String date, Transaction t) throws Refused {
		try {
			if (date != null) {
				return LocalDate.parse(date).toString();
			}
		} catch (DateTimeParseException e) {
			// refused below
		}
		throw new Refused(BAD_DATE, t, "date " + date + " is not yyyy-MM-dd");
	}

	/**
	 * Captures an authorized transaction on the given date and puts it in its batch.
	 */
	private Transaction settle(Transaction t, String date) throws Refused {
		authorized(t).state = "CAPTURED";
		t.captureDate = date;
		t.batchId = batchOf(t).id;
		return t;
	}

	private Transaction charge(Subscription s, String customerrefno, long amount, long vat, boolean capture) throws Refused {
		checkAmount(null, amount, vat, Long.MAX_VALUE);
		Transaction t = new Transaction(nextTransactionId, s.merchant, customerrefno, amount, vat, s.currency, "CARD", s.cardType, s.cardNum, s.expDate, "AUTHORIZED", LocalDate.now().toString());
		add(t);
		return capture ? settle(t, t.purchaseDate) : t;
	}

	private void add(Transaction t) {
		transactions.put(t.id, t);
		nextTransactionId = Math.max(nextTransactionId, t.id + 1);
	}

	private Batch batchOf(Transaction t) {
		return batches.computeIfAbsent(t.merchant + "|" + t.captureDate + "|" + t.cardType + "|" + t.currency, k -> new Batch(nextBatchId++, t.merchant, t.captureDate, t.cardType, t.currency));
	}

	private BatchItem item(Batch b) {
		long amount = 0;
		long credit = 0;
		for (Transaction t : transactions.values()) {
			if (t.batchId != null && t.batchId == b.id) {
				amount += t.amount;
				credit += t.credited;
			}
		}
		BatchItem i = new BatchItem();
		i.setAurigabatchid(String.valueOf(b.id));
		i.setBatchid(String.valueOf(b.id));
		i.setCardbrand(b.cardType);
		i.setCurrency(b.currency);
		i.setDate(b.date);
		i.setAmount(String.valueOf(amount));
		i.setAmountCredit(String.valueOf(credit));
		return i;
	}

	private interface Job<R> {
		void run(R r) throws Refused;
	}

	/**
	 * A request the stand-in answers with ERROR: the status code, the transaction concerned (or null)
	 * and the reason.
	 */
	private static final class Refused extends Exception {
		private static final long serialVersionUID = 1L;
		final String code;
		final Transaction transaction;

		Refused(String code, Transaction transaction, String reason) {
			super(reason);
			this.code = code;
			this.transaction = transaction;
		}
	}

	private static final class Transaction {
		final long id;
		final long merchant;
		final String customerrefno;
		long amount;
		long vat;
		final String currency;
		final String paymentMethod;
		final String cardType;
		final String cardNum;
		final String expDate;
		String state;
		long credited;
		final String purchaseDate;
		String captureDate;
		Long batchId;

		Transaction(long id, long merchant, String customerrefno, long amount, long vat, String currency, String paymentMethod, String cardType, String cardNum, String expDate, String state, String purchaseDate) {
			this.id = id;
			this.merchant = merchant;
			this.customerrefno = customerrefno;
			this.amount = amount;
			this.vat = vat;
			this.currency = currency;
			this.paymentMethod = paymentMethod;
			this.cardType = cardType;
			this.cardNum = cardNum;
			this.expDate = expDate;
			this.state = state;
			this.purchaseDate = purchaseDate;
		}
	}

	private static final class Subscription {
		final long id;
		final String refno;
		final long merchant;
		final String cardType;
		final String cardNum;
		final String expDate;
		final String currency;

		Subscription(long id, String refno, long merchant, String cardType, String cardNum, String expDate, String currency) {
			this.id = id;
			this.refno = refno;
			this.merchant = merchant;
			this.cardType = cardType;
			this.cardNum = cardNum;
			this.expDate = expDate;
			this.currency = currency;
		}
	}

	private static final class PrepaidCard {
		final BalanceInquiry balance;
		final List<TransactionItem> items = new ArrayList<>();

		PrepaidCard(BalanceInquiry balance) {
			this.balance = balance;
		}
	}

	private static final class Batch {
		final long id;
		final long merchant;
		final String date;
		final String cardType;
		final String currency;

		Batch(long id, long merchant, String date, String cardType, String currency) {
			this.id = id;
			this.merchant = merchant;
			this.date = date;
			this.cardType = cardType;
			this.currency = currency;
		}
	}
}
