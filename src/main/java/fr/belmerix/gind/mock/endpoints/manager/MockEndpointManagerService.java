/*
 * JAX-WS Service subclass that finds the bundled WSDL on the classpath and hands out typed
 * MockEndpointManager proxies for its SOAP port. The WSDL URL and any lookup failure are worked
 * out once in the static initializer. The failure is stored rather than thrown, and only the
 * constructors that rely on the bundled WSDL rethrow it, through __getWsdlLocation. Constructors
 * that take an explicit URL skip that check.
 */
package fr.belmerix.gind.mock.endpoints.manager;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "mock-endpoint-manager-service", targetNamespace = "http://www.gind.belmerix.fr/mock/endpoints/manager/", wsdlLocation = "wsdl/mock-endpoints-manager.wsdl")
public class MockEndpointManagerService extends Service {

    private static final URL MOCKENDPOINTMANAGERSERVICE_WSDL_LOCATION;
    private static final WebServiceException MOCKENDPOINTMANAGERSERVICE_EXCEPTION;
    private static final QName MOCKENDPOINTMANAGERSERVICE_QNAME = new QName("http://www.gind.belmerix.fr/mock/endpoints/manager/",
            "mock-endpoint-manager-service");

    static {
        // The name is relative, so Class.getResource resolves it inside this class's package
        // directory, fr/belmerix/gind/mock/endpoints/manager/wsdl/, and it yields null when the
        // file is absent.
        MOCKENDPOINTMANAGERSERVICE_WSDL_LOCATION = MockEndpointManagerService.class.getResource("wsdl/mock-endpoints-manager.wsdl");
        WebServiceException e = null;
        if (MOCKENDPOINTMANAGERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'wsdl/mock-endpoints-manager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Stored instead of thrown so that loading the class never fails. A missing file surfaces
        // only when a default-location constructor runs.
        MOCKENDPOINTMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before the Service is built if the bundled WSDL was
     * not found.
     */
    public MockEndpointManagerService() {
        super(__getWsdlLocation(), MOCKENDPOINTMANAGERSERVICE_QNAME);
    }

    public MockEndpointManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MOCKENDPOINTMANAGERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never consults the stored lookup exception, so it works
     * even without the bundled file.
     */
    public MockEndpointManagerService(URL wsdlLocation) {
        super(wsdlLocation, MOCKENDPOINTMANAGERSERVICE_QNAME);
    }

    public MockEndpointManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MOCKENDPOINTMANAGERSERVICE_QNAME, features);
    }

    public MockEndpointManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MockEndpointManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns MockEndpointManager
     */
    @WebEndpoint(name = "mock-endpoint-manager-serviceSOAP")
    public MockEndpointManager getMockEndpointManagerServiceSOAP() {
        // The port QName shares the service namespace, and getPort returns a dynamic proxy
        // implementing MockEndpointManager for that port.
        return super.getPort(
                new QName("http://www.gind.belmerix.fr/mock/endpoints/manager/", "mock-endpoint-manager-serviceSOAP"),
                MockEndpointManager.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to
     *                 configure on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns MockEndpointManager
     */
    @WebEndpoint(name = "mock-endpoint-manager-serviceSOAP")
    public MockEndpointManager getMockEndpointManagerServiceSOAP(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://www.gind.belmerix.fr/mock/endpoints/manager/", "mock-endpoint-manager-serviceSOAP"),
                MockEndpointManager.class, features);
    }

    /**
     * Runs inside the super(...) argument list, so a missing WSDL aborts construction before the
     * Service base class sees a null URL.
     */
    private static URL __getWsdlLocation() {
        if (MOCKENDPOINTMANAGERSERVICE_EXCEPTION != null) {
            throw MOCKENDPOINTMANAGERSERVICE_EXCEPTION;
        }
        return MOCKENDPOINTMANAGERSERVICE_WSDL_LOCATION;
    }

}
