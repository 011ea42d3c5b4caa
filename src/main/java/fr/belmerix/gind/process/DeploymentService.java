package fr.belmerix.gind.process;

import jakarta.jws.WebMethod;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Dispatch;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPBinding;

import java.lang.reflect.Proxy;

import javax.xml.namespace.QName;

/**
 * Deployment service client factory without a WSDL: the port is a proxy over a JAXB payload Dispatch.
 */
public class DeploymentService {

    public static final QName SERVICE_QNAME = new QName("http://www.gind.belmerix.fr/process", "DeploymentService");

    public static final QName PORT_QNAME = new QName("http://www.gind.belmerix.fr/process", "DeploymentServicePortTypePort");

    // Service.create(QName) works without a WSDL, whereas a Service subclass makes the JAX-WS RI
    // parse one, and the RI builds SEI proxies only from WSDL metadata; hence the Dispatch below.
    private final Service service;

    public DeploymentService() {
        service = Service.create(SERVICE_QNAME);
        // Placeholder address; callers set the real one through the BindingProvider request context.
        service.addPort(PORT_QNAME, SOAPBinding.SOAP11HTTP_BINDING, "http://localhost/DeploymentService");
    }

    public DeploymentServicePortType getDeploymentServicePortTypePort() {
        return getPort(DeploymentServicePortType.class);
    }

    // Proxy implementing the SEI and BindingProvider: each call sends its argument with the WebMethod action.
    public <T> T getPort(Class<T> serviceEndpointInterface) {
        final Dispatch<Object> dispatch;
        try {
            // Each port gets its own Dispatch, so request-context settings do not leak between
            // ports. A JAXBException is rethrown unchecked as WebServiceException.
            dispatch = service.createDispatch(PORT_QNAME, JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        // The proxy is defined in the interface's class loader, so BindingProvider must be visible
        // from that loader.
        Object proxy = Proxy.newProxyInstance(serviceEndpointInterface.getClassLoader(),
                new Class<?>[] {serviceEndpointInterface, BindingProvider.class}, (p, method, args) -> {
                    WebMethod webMethod = method.getAnnotation(WebMethod.class);
                    if (webMethod == null) {
                        // Object and BindingProvider methods go to the dispatch itself.
                        return method.invoke(dispatch, args);
                    }
                    // Set again before every call because all methods of this proxy share one
                    // dispatch and its request context.
                    dispatch.getRequestContext().put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
                    dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY, webMethod.action());
                    // Only the first argument is sent as the payload. The response is returned
                    // untyped, so a mismatch with the method's return type fails with
                    // ClassCastException in the caller.
                    return dispatch.invoke(args[0]);
                });
        return serviceEndpointInterface.cast(proxy);
    }
}
