package https.epayment_alvirio_eu._2009._09._23.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.epayment_alvirio_eu._2009._09._23.admin package. 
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
     * These QNames must match the element names in the schema exactly, suffix "_literal" included,
     * or the JAXBElement wrappers below will not bind to the XML.
     */
    private final static QName _ArrayOfJavaLangstringLiteral_QNAME = new QName("https://epayment.alvirio.eu/2009/09/23/admin", "ArrayOfJavaLangstring_literal");
    /**
     * Namespace and local name together identify the element; changing either breaks unmarshalling
     * of standalone ArrayOflong_literal elements.
     */
    private final static QName _ArrayOflongLiteral_QNAME = new QName("https://epayment.alvirio.eu/2009/09/23/admin", "ArrayOflong_literal");
    /**
     * Shared by every factory call, so one QName instance serves all wrapped elements.
     */
    private final static QName _ArrayOfAdminExtendedResponseLiteral_QNAME = new QName("https://epayment.alvirio.eu/2009/09/23/admin", "ArrayOfAdminExtendedResponse_literal");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.epayment_alvirio_eu._2009._09._23.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecurPay2 }
     * 
     */
    public RecurPay2 createRecurPay2() {
        // JAXB finds the bound classes through this @XmlRegistry, so each create method must stay
        // in step with a class in the package.
        return new RecurPay2();
    }

    /**
     * Create an instance of {@link UccheckResponse }
     * 
     */
    public UccheckResponse createUccheckResponse() {
        return new UccheckResponse();
    }

    /**
     * Create an instance of {@link Uccheck }
     * 
     */
    public Uccheck createUccheck() {
        return new Uccheck();
    }

    /**
     * Create an instance of {@link Confirm }
     * 
     */
    public Confirm createConfirm() {
        return new Confirm();
    }

    /**
     * Create an instance of {@link BatchList }
     * 
     */
    public BatchList createBatchList() {
        return new BatchList();
    }

    /**
     * Create an instance of {@link TransactionList }
     * 
     */
    public TransactionList createTransactionList() {
        return new TransactionList();
    }

    /**
     * Create an instance of {@link Annul }
     * 
     */
    public Annul createAnnul() {
        return new Annul();
    }

    /**
     * Create an instance of {@link GetBatch }
     * 
     */
    public GetBatch createGetBatch() {
        return new GetBatch();
    }

    /**
     * Create an instance of {@link ArrayOfAdminExtendedResponseLiteral }
     * 
     */
    public ArrayOfAdminExtendedResponseLiteral createArrayOfAdminExtendedResponseLiteral() {
        // The no-argument factory makes the bare type; the overload further down wraps an existing
        // value in a named element.
        return new ArrayOfAdminExtendedResponseLiteral();
    }

    /**
     * Create an instance of {@link Multiquery2 }
     * 
     */
    public Multiquery2 createMultiquery2() {
        return new Multiquery2();
    }

    /**
     * Create an instance of {@link Query2 }
     * 
     */
    public Query2 createQuery2() {
        return new Query2();
    }

    /**
     * Create an instance of {@link Capture }
     * 
     */
    public Capture createCapture() {
        return new Capture();
    }

    /**
     * Create an instance of {@link SupAuth }
     * 
     */
    public SupAuth createSupAuth() {
        return new SupAuth();
    }

    /**
     * Create an instance of {@link ArrayOfJavaLangstringLiteral }
     * 
     */
    public ArrayOfJavaLangstringLiteral createArrayOfJavaLangstringLiteral() {
        // Same name as the JAXBElement overload below; the two are told apart only by their
        // parameter list.
        return new ArrayOfJavaLangstringLiteral();
    }

    /**
     * Create an instance of {@link AuthRevResponse }
     * 
     */
    public AuthRevResponse createAuthRevResponse() {
        return new AuthRevResponse();
    }

    /**
     * Create an instance of {@link SplitAuthResponse }
     * 
     */
    public SplitAuthResponse createSplitAuthResponse() {
        return new SplitAuthResponse();
    }

    /**
     * Create an instance of {@link CaptureResponse }
     * 
     */
    public CaptureResponse createCaptureResponse() {
        return new CaptureResponse();
    }

    /**
     * Create an instance of {@link SplitAuth }
     * 
     */
    public SplitAuth createSplitAuth() {
        return new SplitAuth();
    }

    /**
     * Create an instance of {@link CreditAnnulResponse }
     * 
     */
    public CreditAnnulResponse createCreditAnnulResponse() {
        return new CreditAnnulResponse();
    }

    /**
     * Create an instance of {@link BatchListResponse }
     * 
     */
    public BatchListResponse createBatchListResponse() {
        return new BatchListResponse();
    }

    /**
     * Create an instance of {@link CreditAnnul }
     * 
     */
    public CreditAnnul createCreditAnnul() {
        return new CreditAnnul();
    }

    /**
     * Create an instance of {@link AnnulResponse }
     * 
     */
    public AnnulResponse createAnnulResponse() {
        return new AnnulResponse();
    }

    /**
     * Create an instance of {@link BalanceInquiryResponse }
     * 
     */
    public BalanceInquiryResponse createBalanceInquiryResponse() {
        return new BalanceInquiryResponse();
    }

    /**
     * Create an instance of {@link ConfirmResponse }
     * 
     */
    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    /**
     * Create an instance of {@link SupAuthResponse }
     * 
     */
    public SupAuthResponse createSupAuthResponse() {
        return new SupAuthResponse();
    }

    /**
     * Create an instance of {@link PrepaidQuery }
     * 
     */
    public PrepaidQuery createPrepaidQuery() {
        return new PrepaidQuery();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create an instance of {@link BalanceInquiry }
     * 
     */
    public BalanceInquiry createBalanceInquiry() {
        return new BalanceInquiry();
    }

    /**
     * Create an instance of {@link Query2Response }
     * 
     */
    public Query2Response createQuery2Response() {
        return new Query2Response();
    }

    /**
     * Create an instance of {@link Multiquery2Response }
     * 
     */
    public Multiquery2Response createMultiquery2Response() {
        return new Multiquery2Response();
    }

    /**
     * Create an instance of {@link RecurPayResponse }
     * 
     */
    public RecurPayResponse createRecurPayResponse() {
        return new RecurPayResponse();
    }

    /**
     * Create an instance of {@link TransactionListResponse }
     * 
     */
    public TransactionListResponse createTransactionListResponse() {
        return new TransactionListResponse();
    }

    /**
     * Create an instance of {@link RecurPay2Response }
     * 
     */
    public RecurPay2Response createRecurPay2Response() {
        return new RecurPay2Response();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PrepaidQueryResponse }
     * 
     */
    public PrepaidQueryResponse createPrepaidQueryResponse() {
        return new PrepaidQueryResponse();
    }

    /**
     * Create an instance of {@link CreditResponse }
     * 
     */
    public CreditResponse createCreditResponse() {
        return new CreditResponse();
    }

    /**
     * Create an instance of {@link MultiqueryResponse }
     * 
     */
    public MultiqueryResponse createMultiqueryResponse() {
        return new MultiqueryResponse();
    }

    /**
     * Create an instance of {@link AuthRev }
     * 
     */
    public AuthRev createAuthRev() {
        return new AuthRev();
    }

    /**
     * Create an instance of {@link Multiquery }
     * 
     */
    public Multiquery createMultiquery() {
        return new Multiquery();
    }

    /**
     * Create an instance of {@link ArrayOflongLiteral }
     * 
     */
    public ArrayOflongLiteral createArrayOflongLiteral() {
        // A plain instance with no element name attached; use the overload taking a value when a
        // root element is needed.
        return new ArrayOflongLiteral();
    }

    /**
     * Create an instance of {@link RecurPay }
     * 
     */
    public RecurPay createRecurPay() {
        return new RecurPay();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link GetBatchResponse }
     * 
     */
    public GetBatchResponse createGetBatchResponse() {
        return new GetBatchResponse();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // These factories do no initialisation: primitive fields start at 0 and references at
        // null.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJavaLangstringLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://epayment.alvirio.eu/2009/09/23/admin", name = "ArrayOfJavaLangstring_literal")
    public JAXBElement<ArrayOfJavaLangstringLiteral> createArrayOfJavaLangstringLiteral(ArrayOfJavaLangstringLiteral value) {
        // The null scope makes this a global element declaration; the value may be null and is not
        // validated here.
        return new JAXBElement<ArrayOfJavaLangstringLiteral>(_ArrayOfJavaLangstringLiteral_QNAME, ArrayOfJavaLangstringLiteral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflongLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://epayment.alvirio.eu/2009/09/23/admin", name = "ArrayOflong_literal")
    public JAXBElement<ArrayOflongLiteral> createArrayOflongLiteral(ArrayOflongLiteral value) {
        // Wraps the value under the ArrayOflong_literal name; the declared type must match the
        // class argument for marshalling to pick the right binding.
        return new JAXBElement<ArrayOflongLiteral>(_ArrayOflongLiteral_QNAME, ArrayOflongLiteral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAdminExtendedResponseLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://epayment.alvirio.eu/2009/09/23/admin", name = "ArrayOfAdminExtendedResponse_literal")
    public JAXBElement<ArrayOfAdminExtendedResponseLiteral> createArrayOfAdminExtendedResponseLiteral(ArrayOfAdminExtendedResponseLiteral value) {
        // A global-scope wrapper, used when the array type must be marshalled as a root element of
        // its own.
        return new JAXBElement<ArrayOfAdminExtendedResponseLiteral>(_ArrayOfAdminExtendedResponseLiteral_QNAME, ArrayOfAdminExtendedResponseLiteral.class, null, value);
    }

}
