/*
 * Builds client proxies for the humantaskCallBack port. It resolves its WSDL from the classpath
 * once, when the class loads. If that lookup fails, the error is stored instead of thrown, so the
 * class still loads. The error is raised only when a constructor without a URL is used.
 * Constructors that take a URL skip the stored check, and the getters then create typed proxies
 * from the chosen service description.
 */
package fr.belmerix.gind.humantask;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "humantaskCallBackService", 
                  wsdlLocation = "wsdl/humantask.wsdl",
                  targetNamespace = "http://www.gind.belmerix.fr/humantask") 
public class HumantaskCallBackService extends Service {

    /**
     * This holds null when the resource is absent, and in that case the paired exception field
     * below is non-null.
     */
    private final static URL HUMANTASKCALLBACKSERVICE_WSDL_LOCATION;
    private final static WebServiceException HUMANTASKCALLBACKSERVICE_EXCEPTION;
    private final static QName HUMANTASKCALLBACKSERVICE_QNAME = new QName("http://www.gind.belmerix.fr/humantask", "humantaskCallBackService");

    static {
        // Class.getResource resolves a relative name against this class's package directory. The
        // WSDL must therefore sit under fr/belmerix/gind/humantask/wsdl on the classpath.
        HUMANTASKCALLBACKSERVICE_WSDL_LOCATION = HumantaskCallBackService.class.getResource("wsdl/humantask.wsdl");
        WebServiceException e = null;
        if (HUMANTASKCALLBACKSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/humantask.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is kept rather than thrown, because throwing inside a static initializer would
        // make the class unusable for every constructor.
        HUMANTASKCALLBACKSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL and the default service QName. It throws the stored
     * WebServiceException if the resource was not found.
     */
    public HumantaskCallBackService() {
        super(__getWsdlLocation(), HUMANTASKCALLBACKSERVICE_QNAME);
    }

    public HumantaskCallBackService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), HUMANTASKCALLBACKSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL avoids the classpath lookup and its stored failure completely.
     */
    public HumantaskCallBackService(URL wsdlLocation) {
        super(wsdlLocation, HUMANTASKCALLBACKSERVICE_QNAME);
    }

    public HumantaskCallBackService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, HUMANTASKCALLBACKSERVICE_QNAME, features);
    }

    /**
     * The service name given here replaces the default humantaskCallBackService QName when the
     * WSDL is read.
     */
    public HumantaskCallBackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumantaskCallBackService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HumanTaskCallBack
     */
    @WebEndpoint(name = "humantaskCallBackSOAP")
    public HumanTaskCallBack getHumantaskCallBackSOAP() {
        // The port QName must name a port in the loaded WSDL whose binding matches the
        // HumanTaskCallBack interface.
        return super.getPort(new QName("http://www.gind.belmerix.fr/humantask", "humantaskCallBackSOAP"), HumanTaskCallBack.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanTaskCallBack
     */
    @WebEndpoint(name = "humantaskCallBackSOAP")
    public HumanTaskCallBack getHumantaskCallBackSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/humantask", "humantaskCallBackSOAP"), HumanTaskCallBack.class, features);
    }

    /**
     * This check is the single gate that turns a missing classpath WSDL into an exception when an
     * object is constructed.
     */
    private static URL __getWsdlLocation() {
        if (HUMANTASKCALLBACKSERVICE_EXCEPTION!= null) {
            throw HUMANTASKCALLBACKSERVICE_EXCEPTION;
        }
        return HUMANTASKCALLBACKSERVICE_WSDL_LOCATION;
    }

}
