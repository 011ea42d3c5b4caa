/*
 * Builds JAX-WS client proxies for the predict operation. The WSDL is looked up on the classpath
 * once, when the class loads; constructors without a URL use that location, the others take one
 * from the caller. getPredictPort then asks the Service base class for a PredictCommand proxy
 * bound to the PredictPort endpoint.
 */
package fr.belmerix.gind.interpretationconfigs;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "PredictCommandService", targetNamespace = "http://www.gind.belmerix.fr/InterpretationConfigs", wsdlLocation = "wsdl/InterpretationApi.wsdl")
public class PredictCommandService extends Service {

	private final static URL PREDICTCOMMANDSERVICE_WSDL_LOCATION;
	private final static WebServiceException PREDICTCOMMANDSERVICE_EXCEPTION;
	private final static QName PREDICTCOMMANDSERVICE_QNAME = new QName("http://www.gind.belmerix.fr/InterpretationConfigs", "PredictCommandService");

	static {
		// With no leading slash the path is resolved relative to this class's package directory; a
		// missing file yields null rather than an exception.
		PREDICTCOMMANDSERVICE_WSDL_LOCATION = PredictCommandService.class.getResource("wsdl/InterpretationApi.wsdl");
		WebServiceException e = null;
		// A missing WSDL does not stop the class from loading; the exception is kept and thrown by
		// __getWsdlLocation, so only the constructors without a URL fail.
		if (PREDICTCOMMANDSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '" + "wsdl/InterpretationApi.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
		}
		PREDICTCOMMANDSERVICE_EXCEPTION = e;
	}

	public PredictCommandService() {
		super(__getWsdlLocation(), PREDICTCOMMANDSERVICE_QNAME);
	}

	public PredictCommandService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PREDICTCOMMANDSERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL skip the stored exception and still work when the bundled WSDL
	 * is absent.
	 */
	public PredictCommandService(URL wsdlLocation) {
		super(wsdlLocation, PREDICTCOMMANDSERVICE_QNAME);
	}

	public PredictCommandService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PREDICTCOMMANDSERVICE_QNAME, features);
	}

	public PredictCommandService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PredictCommandService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PredictCommand
	 */
	@WebEndpoint(name = "PredictPort")
	public PredictCommand getPredictPort() {
		// Each call asks the base class for a proxy built from the port QName; nothing is cached
		// here.
		return super.getPort(new QName("http://www.gind.belmerix.fr/InterpretationConfigs", "PredictPort"), PredictCommand.class);
	}

	/**
	 * 
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns PredictCommand
	 */
	@WebEndpoint(name = "PredictPort")
	public PredictCommand getPredictPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.gind.belmerix.fr/InterpretationConfigs", "PredictPort"), PredictCommand.class, features);
	}

	private static URL __getWsdlLocation() {
		if (PREDICTCOMMANDSERVICE_EXCEPTION != null) {
			throw PREDICTCOMMANDSERVICE_EXCEPTION;
		}
		return PREDICTCOMMANDSERVICE_WSDL_LOCATION;
	}

}
