/*
 * Builds JAX-WS client proxies for the process monitoring service. A static block looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, it stores an exception instead of
 * failing class loading. The constructors without a URL then throw that stored exception, while
 * the constructors taking an explicit URL skip the check. Both getter methods turn the service
 * into a ProcessMonitoringItf proxy bound to the ProcessMonitoringSOAP port.
 */
package fr.belmerix.gind.processmonitoring;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ProcessMonitoring",
        wsdlLocation = "/wsdl/ProcessMonitoring.wsdl",
        targetNamespace = "http://www.gind.belmerix.fr/ProcessMonitoring")
public class ProcessMonitoring extends Service {

    /**
     * Null when the resource is absent from the classpath.
     */
    private final static URL PROCESSMONITORING_WSDL_LOCATION;

    /**
     * Non-null exactly when the WSDL location is null. Deferring the error lets the class load,
     * and lets callers still supply their own WSDL URL.
     */
    private final static WebServiceException PROCESSMONITORING_EXCEPTION;
    private final static QName PROCESSMONITORING_QNAME = new QName("http://www.gind.belmerix.fr/ProcessMonitoring", "ProcessMonitoring");

    static {
        // The leading slash resolves the path from the classpath root rather than relative to this
        // class's package.
        PROCESSMONITORING_WSDL_LOCATION = ProcessMonitoring.class.getResource("/wsdl/ProcessMonitoring.wsdl");
        WebServiceException e = null;
        if (PROCESSMONITORING_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/ProcessMonitoring.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PROCESSMONITORING_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public ProcessMonitoring() {
        super(__getWsdlLocation(), PROCESSMONITORING_QNAME);
    }

    public ProcessMonitoring(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSMONITORING_QNAME, features);
    }

    /**
     * Skips the bundled WSDL check and uses the caller's URL with the default service name.
     */
    public ProcessMonitoring(URL wsdlLocation) {
        super(wsdlLocation, PROCESSMONITORING_QNAME);
    }

    public ProcessMonitoring(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSMONITORING_QNAME, features);
    }

    /**
     * Lets callers pick a different service by name within the given WSDL.
     */
    public ProcessMonitoring(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessMonitoring(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessMonitoringItf
     */
    @WebEndpoint(name = "ProcessMonitoringSOAP")
    public ProcessMonitoringItf getProcessMonitoringSOAP() {
        // The port QName must match a port of the service described by the WSDL in use.
        return super.getPort(new QName("http://www.gind.belmerix.fr/ProcessMonitoring", "ProcessMonitoringSOAP"), ProcessMonitoringItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessMonitoringItf
     */
    @WebEndpoint(name = "ProcessMonitoringSOAP")
    public ProcessMonitoringItf getProcessMonitoringSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/ProcessMonitoring", "ProcessMonitoringSOAP"), ProcessMonitoringItf.class, features);
    }

    /**
     * This method is static because it runs inside the constructors' super arguments, where no
     * instance exists yet. As a result, a missing WSDL fails before Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSMONITORING_EXCEPTION != null) {
            throw PROCESSMONITORING_EXCEPTION;
        }
        return PROCESSMONITORING_WSDL_LOCATION;
    }

}
