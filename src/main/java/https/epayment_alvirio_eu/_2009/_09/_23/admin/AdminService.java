/*
 * Builds a JAX-WS client for the admin web service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with a
 * fixed service QName. getAdminServicePort then asks the inherited Service for a typed
 * AdminPortType proxy bound to the named port.
 */
package https.epayment_alvirio_eu._2009._09._23.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AdminService", targetNamespace = "https://epayment.alvirio.eu/2009/09/23/admin", wsdlLocation = "file:/opt/examplecorp/ppd/build_support/hudson_workarea/jobs/PaymentSolution-GenerateDistribution-java/workspace/Payment_1.0_GenerateDistribution_java_view/vobs/Cisp/Payment/auriga-soapclient/src/main/config/AdminService.wsdl")
public class AdminService extends Service {

	private final static URL ADMINSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(https.epayment_alvirio_eu._2009._09._23.admin.AdminService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = https.epayment_alvirio_eu._2009._09._23.admin.AdminService.class.getResource(".");
			// The spec is an absolute file URL with an absolute path, so it resolves to that path
			// whatever baseUrl is, even null.
			url = new URL(baseUrl, "file:/opt/examplecorp/ppd/build_support/hudson_workarea/jobs/PaymentSolution-GenerateDistribution-java/workspace/Payment_1.0_GenerateDistribution_java_view/vobs/Cisp/Payment/auriga-soapclient/src/main/config/AdminService.wsdl");
		} catch (MalformedURLException e) {
			// On failure url stays null, so the default constructor passes a null WSDL location to
			// Service.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/examplecorp/ppd/build_support/hudson_workarea/jobs/PaymentSolution-GenerateDistribution-java/workspace/Payment_1.0_GenerateDistribution_java_view/vobs/Cisp/Payment/auriga-soapclient/src/main/config/AdminService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned once after the try so the final field is set on both the success and failure
		// paths.
		ADMINSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL and service name instead of the built-in location.
	 */
	public AdminService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AdminService() {
		super(ADMINSERVICE_WSDL_LOCATION, new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminService"));
	}

	/**
	 * 
	 * @return returns AdminPortType
	 */
	@WebEndpoint(name = "AdminServicePort")
	public AdminPortType getAdminServicePort() {
		// The namespace and local part must match a port declared in the WSDL, or Service cannot
		// build the proxy.
		return super.getPort(new QName("https://epayment.alvirio.eu/2009/09/23/admin", "AdminServicePort"), AdminPortType.class);
	}

}
