/*
 * Creates JAX-WS client proxies for the ai_chatbot service. The WSDL is looked up once, when the
 * class loads, and the constructors without a URL reuse that location. The URL-taking constructors
 * skip the lookup entirely. getAiChatbotSOAP then returns an AiChatbot proxy bound to the
 * ai_chatbotSOAP port.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ai_chatbot", 
                  wsdlLocation = "wsdl/ai-chatbot.wsdl",
                  targetNamespace = "http://www.gind.belmerix.fr/gov/ai_chatbot/") 
public class AiChatbot_Service extends Service {

    private final static URL AICHATBOT_WSDL_LOCATION;

    private final static WebServiceException AICHATBOT_EXCEPTION;
    private final static QName AICHATBOT_QNAME = new QName("http://www.gind.belmerix.fr/gov/ai_chatbot/", "ai_chatbot");

    static {
        // There is no leading slash, so the path is resolved relative to this class's package
        // directory on the classpath; the WSDL must sit in a wsdl folder beside this class.
        AICHATBOT_WSDL_LOCATION = AiChatbot_Service.class.getResource("wsdl/ai-chatbot.wsdl");
        WebServiceException e = null;
        // The missing-resource error is only stored here, not thrown, so the class still loads and
        // the constructors that take an explicit URL keep working.
        if (AICHATBOT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/ai-chatbot.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AICHATBOT_EXCEPTION = e;
    }

    /**
     * Through __getWsdlLocation, this constructor throws the stored WebServiceException when the
     * bundled WSDL was not found.
     */
    public AiChatbot_Service() {
        super(__getWsdlLocation(), AICHATBOT_QNAME);
    }

    public AiChatbot_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AICHATBOT_QNAME, features);
    }

    public AiChatbot_Service(URL wsdlLocation) {
        super(wsdlLocation, AICHATBOT_QNAME);
    }

    public AiChatbot_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AICHATBOT_QNAME, features);
    }

    public AiChatbot_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AiChatbot_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ai_chatbotSOAP")
    public AiChatbot getAiChatbotSOAP() {
        // The port QName must match a port in the WSDL's ai_chatbot service, or getPort cannot
        // create the proxy.
        return super.getPort(new QName("http://www.gind.belmerix.fr/gov/ai_chatbot/", "ai_chatbotSOAP"), AiChatbot.class);
    }

    /**
     *
     * @param features  A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "ai_chatbotSOAP")
    public AiChatbot getAiChatbotSOAP(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/gov/ai_chatbot/", "ai_chatbotSOAP"), AiChatbot.class, features);
    }

    /**
     * Rethrows the same exception instance on every call instead of returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (AICHATBOT_EXCEPTION!= null) {
            throw AICHATBOT_EXCEPTION;
        }
        return AICHATBOT_WSDL_LOCATION;
    }

}
