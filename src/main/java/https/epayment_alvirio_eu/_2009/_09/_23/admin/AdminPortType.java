/*
 * Declares the SOAP contract for one admin port as a JAX-WS service endpoint interface, with 21
 * operations that all share a single XML namespace. Each method is bound in document/literal
 * wrapped style: the runtime builds the request element named in @RequestWrapper, fills one child
 * element per @WebParam, and unwraps the reply element named in @ResponseWrapper into the declared
 * return type. Every operation except ping takes a merchant identifier first and a mac string
 * last, with the operation-specific values in between. The interface holds no state, and nothing
 * in it orders one call before another, so any sequencing between operations rests with the
 * server.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBalanceResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchListResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminBatchResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminExtendedResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPingResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminPrepaidQueryResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminResponse;
import eu.alvirio.epayment.webservice.admin.x2009.x09.x23.AdminTransactionListResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every annotation in the interface repeats this namespace string literally instead of referring
 * to one shared constant, so changing it here alone would leave the wrapper and parameter elements
 * in the old namespace. The name attribute becomes the WSDL port type name, independent of the
 * Java interface name.
 */
@WebService(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", name = "AdminPortType")
public interface AdminPortType {

    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "batchList", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.BatchList")
    @WebMethod
    @ResponseWrapper(localName = "batchListResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.BatchListResponse")
    public AdminBatchListResponse batchList(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "date", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String date,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is the only operation with no parameters at all, and so the only one without a merchant
     * id or a mac. Its request wrapper is an empty ping element and its reply is unwrapped into
     * AdminPingResponse. It is the simplest call for exercising the endpoint address and the SOAP
     * marshalling on their own.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "ping", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.PingResponse")
    public AdminPingResponse ping(
    );

    /**
     * The request carries three children, merchantid, transactionid and mac, in that declared
     * order, and the reply is read as the plain AdminResponse. The same three-field signature
     * recurs in creditAnnul, capture, prepaidQuery and query2, so only the wrapper element name
     * tells the server which of them is meant. Swapping arguments compiles silently because both
     * ids are long.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "annul", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Annul")
    @WebMethod
    @ResponseWrapper(localName = "annulResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.AnnulResponse")
    public AdminResponse annul(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This takes the same merchantid, object and mac triple as balanceInquiry and uccheck. Because
     * object is a bare String, the declaration fixes no structure for it, and callers must build
     * its content to whatever the server expects. The reply is unmarshalled into
     * AdminTransactionListResponse.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "transactionList", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.TransactionList")
    @WebMethod
    @ResponseWrapper(localName = "transactionListResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.TransactionListResponse")
    public AdminTransactionListResponse transactionList(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "object", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String object,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The parameter shape matches annul, but the reply is unwrapped into AdminPrepaidQueryResponse
     * rather than AdminResponse. Changing the return type here without changing the server's
     * schema would make the runtime try to bind the reply element into a mismatched class.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "prepaidQuery", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.PrepaidQuery")
    @WebMethod
    @ResponseWrapper(localName = "prepaidQueryResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.PrepaidQueryResponse")
    public AdminPrepaidQueryResponse prepaidQuery(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is one of two batch operations that return ArrayOfAdminExtendedResponseLiteral, a
     * same-package type and therefore not imported. The ids go in as an ArrayOflongLiteral under
     * the transactionList element. Note that transactionList is also the local name of a separate
     * operation declared above, but the two do not clash, because one is a parameter element
     * nested inside multiquery2 and the other is an operation wrapper.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "multiquery2", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Multiquery2")
    @WebMethod
    @ResponseWrapper(localName = "multiquery2Response", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Multiquery2Response")
    public ArrayOfAdminExtendedResponseLiteral multiquery2(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionList", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        ArrayOflongLiteral transactionList,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "creditAnnul", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.CreditAnnul")
    @WebMethod
    @ResponseWrapper(localName = "creditAnnulResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.CreditAnnulResponse")
    public AdminResponse creditAnnul(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is the only operation whose merchant element is spelled merchantId with a capital I.
     * XML element names are case-sensitive, so aligning it with the other operations' merchantid
     * would change the wire format. Unlike recurPay, the subscription is identified by the String
     * subscriptionRefNo rather than a long id, and the customer reference element is customerRefNo
     * rather than customerrefno.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "recurPay2", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.RecurPay2")
    @WebMethod
    @ResponseWrapper(localName = "recurPay2Response", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.RecurPay2Response")
    public AdminExtendedResponse recurPay2(
        @WebParam(name = "merchantId", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantId,
        @WebParam(name = "subscriptionRefNo", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String subscriptionRefNo,
        @WebParam(name = "customerRefNo", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String customerRefNo,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The list of customer reference strings travels as an ArrayOfJavaLangstringLiteral under the
     * custrefnoList element. The reply type is shared with multiquery2, so callers can handle both
     * batch queries with the same code. An empty or null list is passed through to the server as
     * is, since nothing here checks it.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "multiquery", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Multiquery")
    @WebMethod
    @ResponseWrapper(localName = "multiqueryResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.MultiqueryResponse")
    public ArrayOfAdminExtendedResponseLiteral multiquery(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "custrefnoList", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        ArrayOfJavaLangstringLiteral custrefnoList,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is the only operation keyed by a batchId instead of a transaction or subscription id.
     * Both ids are long, so a batch id passed in the merchantid position would compile and be sent
     * without complaint. The reply is unwrapped into AdminBatchResponse, distinct from the
     * AdminBatchListResponse returned by batchList.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "getBatch", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.GetBatch")
    @WebMethod
    @ResponseWrapper(localName = "getBatchResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.GetBatchResponse")
    public AdminBatchResponse getBatch(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "batchId", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long batchId,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The request carries merchantid, transactionid, amount, vat and mac; the same five-field
     * shape appears in authRev and credit. Here, however, the reply is the richer
     * AdminExtendedResponse rather than AdminResponse. The amount and vat values are sent as bare
     * long integers, so whatever unit or scale they use is fixed by the server, not by this
     * interface.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "supAuth", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.SupAuth")
    @WebMethod
    @ResponseWrapper(localName = "supAuthResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.SupAuthResponse")
    public AdminExtendedResponse supAuth(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The parameter shape is identical to transactionList and uccheck, differing only in the
     * wrapper element name and in the reply type, AdminBalanceResponse. Because object is a
     * free-form String, a value meant for one of these three operations is accepted by the
     * compiler for any of them.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "balanceInquiry", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.BalanceInquiry")
    @WebMethod
    @ResponseWrapper(localName = "balanceInquiryResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.BalanceInquiryResponse")
    public AdminBalanceResponse balanceInquiry(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "object", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String object,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "authRev", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.AuthRev")
    @WebMethod
    @ResponseWrapper(localName = "authRevResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.AuthRevResponse")
    public AdminResponse authRev(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This has the minimal transaction signature and, like annul and creditAnnul, returns
     * AdminResponse. No amount is sent, so whatever amount the server applies is determined on its
     * side from the transaction id alone.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "capture", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Capture")
    @WebMethod
    @ResponseWrapper(localName = "captureResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.CaptureResponse")
    public AdminResponse capture(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The request carries amount and vat alongside the transaction id and is answered with an
     * AdminResponse. In the shown code, it differs from authRev only in the wrapper element and
     * className, so the wrapper name alone selects the server behaviour.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "credit", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Credit")
    @WebMethod
    @ResponseWrapper(localName = "creditResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.CreditResponse")
    public AdminResponse credit(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is the only operation with a deliverydate element, placed between transactionid and
     * mac. Like the date in batchList, it is a plain String, so its format is not enforced by this
     * declaration.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "confirm", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Confirm")
    @WebMethod
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.ConfirmResponse")
    public AdminResponse confirm(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "deliverydate", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String deliverydate,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This shares the merchantid, object and mac shape with transactionList and balanceInquiry,
     * but it returns only the basic AdminResponse.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "uccheck", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Uccheck")
    @WebMethod
    @ResponseWrapper(localName = "uccheckResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.UccheckResponse")
    public AdminResponse uccheck(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "object", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String object,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This is the single-item counterpart of multiquery: one customerrefno String in, and one
     * AdminExtendedResponse out instead of an array. The element name here is all lower case,
     * unlike the custrefnoList element used by multiquery.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "query", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Query")
    @WebMethod
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.QueryResponse")
    public AdminExtendedResponse query(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "customerrefno", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String customerrefno,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * Here the subscription is identified by a long subscriptionid, together with customerrefno,
     * amount and vat. This signature is identical to splitAuth, so only the wrapper element
     * distinguishes the two. Compare recurPay2, which uses String references and the camel-case
     * merchantId.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "recurPay", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.RecurPay")
    @WebMethod
    @ResponseWrapper(localName = "recurPayResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.RecurPayResponse")
    public AdminExtendedResponse recurPay(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "subscriptionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long subscriptionid,
        @WebParam(name = "customerrefno", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String customerrefno,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * The parameters and return type are the same as recurPay, in the same order and with the same
     * element names. A call made to the wrong one of these two methods therefore compiles and
     * marshals cleanly but reaches a different server operation.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "splitAuth", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.SplitAuth")
    @WebMethod
    @ResponseWrapper(localName = "splitAuthResponse", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.SplitAuthResponse")
    public AdminExtendedResponse splitAuth(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "subscriptionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long subscriptionid,
        @WebParam(name = "customerrefno", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String customerrefno,
        @WebParam(name = "amount", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long amount,
        @WebParam(name = "vat", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long vat,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );

    /**
     * This has the same inputs as annul and capture, but it returns an AdminExtendedResponse. It
     * is the transaction-id counterpart of query, which looks up by customer reference string
     * instead. Choosing between query and query2 therefore depends on which identifier the caller
     * holds.
     */
    @WebResult(targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
    @RequestWrapper(localName = "query2", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Query2")
    @WebMethod
    @ResponseWrapper(localName = "query2Response", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", className = "https.epayment_alvirio_eu._2009._09._23.admin.Query2Response")
    public AdminExtendedResponse query2(
        @WebParam(name = "merchantid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long merchantid,
        @WebParam(name = "transactionid", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        long transactionid,
        @WebParam(name = "mac", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin")
        java.lang.String mac
    );
}
