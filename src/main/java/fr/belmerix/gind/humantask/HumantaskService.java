/*
 * Gives clients a JAX-WS handle on humantaskService and hands out Humantask proxies bound to its
 * humantaskSOAP port. The bundled WSDL is looked up once, when the class initialises. A failed
 * lookup is not thrown at that point but stored, then rethrown by the constructors that take no
 * URL, through __getWsdlLocation. Constructors that take a URL skip that check, so they still work
 * when the bundled WSDL is absent.
 */
package fr.belmerix.gind.humantask;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "humantaskService", 
                  wsdlLocation = "wsdl/humantask.wsdl",
                  targetNamespace = "http://www.gind.belmerix.fr/humantask") 
public class HumantaskService extends Service {

    /**
     * The relative name is resolved against this class's package, so the file must sit at
     * fr/belmerix/gind/humantask/wsdl/humantask.wsdl on the classpath; the field is null when it
     * is not found there.
     */
    private final static URL HUMANTASKSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the lookup failed. Keeping the exception instead of throwing it lets the
     * class load, so the URL-taking constructors stay usable.
     */
    private final static WebServiceException HUMANTASKSERVICE_EXCEPTION;
    private final static QName HUMANTASKSERVICE_QNAME = new QName("http://www.gind.belmerix.fr/humantask", "humantaskService");

    static {
        HUMANTASKSERVICE_WSDL_LOCATION = HumantaskService.class.getResource("wsdl/humantask.wsdl");
        WebServiceException e = null;
        if (HUMANTASKSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/humantask.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        HUMANTASKSERVICE_EXCEPTION = e;
    }

    public HumantaskService() {
        super(__getWsdlLocation(), HUMANTASKSERVICE_QNAME);
    }

    public HumantaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HUMANTASKSERVICE_QNAME, features);
    }

    public HumantaskService(URL wsdlLocation) {
        super(wsdlLocation, HUMANTASKSERVICE_QNAME);
    }

    public HumantaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HUMANTASKSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name another service QName, for a WSDL that declares the service under a
     * different name or namespace.
     */
    public HumantaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumantaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Humantask
     */
    @WebEndpoint(name = "humantaskSOAP")
    public Humantask getHumantaskSOAP() {
        // The port QName must match a port declared in the WSDL the service was built from; it is
        // the same namespace and port name that the humantaskSOAP endpoint class declares.
        return super.getPort(new QName("http://www.gind.belmerix.fr/humantask", "humantaskSOAP"), Humantask.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns Humantask
     */
    @WebEndpoint(name = "humantaskSOAP")
    public Humantask getHumantaskSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/humantask", "humantaskSOAP"), Humantask.class, features);
    }

    // Throws the lookup failure recorded at class initialisation, if any
    private static URL __getWsdlLocation() {
        if (HUMANTASKSERVICE_EXCEPTION != null) {
            throw HUMANTASKSERVICE_EXCEPTION;
        }
        return HUMANTASKSERVICE_WSDL_LOCATION;
    }

}
