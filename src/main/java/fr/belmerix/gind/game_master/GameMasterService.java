/*
 * Extends the JAX-WS Service to produce GameMasterApi proxies described by a WSDL file bundled on
 * the classpath. The static block looks the file up once at class initialization and keeps either
 * its URL or a ready-made exception. Only the constructors that take no URL go through
 * __getWsdlLocation and can therefore throw that exception. Constructors given an explicit URL
 * work even when the bundled file is missing.
 */
package fr.belmerix.gind.game_master;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "game_master-service", targetNamespace = "http://www.gind.belmerix.fr/game_master/", wsdlLocation = "wsdl/game_master_api.wsdl")
public class GameMasterService extends Service {

	private static final URL GAMEMASTERSERVICE_WSDL_LOCATION;
	private static final WebServiceException GAMEMASTERSERVICE_EXCEPTION;
	private final static QName GAMEMASTERSERVICE_QNAME = new QName("http://www.gind.belmerix.fr/game_master/", "game_master-service");

	static {
		URL url = null;
		WebServiceException e = null;
		// A relative name passed to Class.getResource resolves against this class's package, so
		// the file must sit under fr/belmerix/gind/game_master/wsdl/ on the classpath.
		url = GameMasterService.class.getResource("wsdl/game_master_api.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find 'wsdl/game_master_api.wsdl' wsdl. Place the resource correctly in the classpath.");
		}

		GAMEMASTERSERVICE_WSDL_LOCATION = url;
		GAMEMASTERSERVICE_EXCEPTION = e;
	}

	public GameMasterService() {
		super(__getWsdlLocation(), GAMEMASTERSERVICE_QNAME);
	}

	public GameMasterService(WebServiceFeature... features) {
		super(__getWsdlLocation(), GAMEMASTERSERVICE_QNAME, features);
	}

	public GameMasterService(URL wsdlLocation) {
		super(wsdlLocation, GAMEMASTERSERVICE_QNAME);
	}

	public GameMasterService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GAMEMASTERSERVICE_QNAME, features);
	}

	public GameMasterService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GameMasterService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GameMasterApi
	 */
	@WebEndpoint(name = "game_master-serviceSOAP")
	public GameMasterApi getGameMasterServiceSOAP() {
		return super.getPort(new QName("http://www.gind.belmerix.fr/game_master/", "game_master-serviceSOAP"),
				GameMasterApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GameMasterApi
	 */
	@WebEndpoint(name = "game_master-serviceSOAP")
	public GameMasterApi getGameMasterServiceSOAP(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.gind.belmerix.fr/game_master/", "game_master-serviceSOAP"),
				GameMasterApi.class, features);
	}

	/**
	 * Throwing here rather than in the static block keeps class initialization from failing. The
	 * missing-file error therefore appears only when a no-URL constructor is actually used.
	 */
	private static URL __getWsdlLocation() {
		if (GAMEMASTERSERVICE_EXCEPTION != null) {
			throw GAMEMASTERSERVICE_EXCEPTION;
		}
		return GAMEMASTERSERVICE_WSDL_LOCATION;
	}

}
