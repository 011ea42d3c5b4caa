/*
 * Checks, for one request type of each of three service interfaces, that XMLJAXBContext marshals
 * the request to the root element the interface declares. The root's namespace must equal the
 * interface's WebService targetNamespace. It must also match the namespace and name of the
 * WebParam on the operation that takes that request type, which the helper finds by reflection.
 */
package fr.belmerix.gind.gov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.gov.core_gov.CoreGov;
import fr.belmerix.gind.gov.core_gov.GJaxbQuery;
import fr.belmerix.gind.humantask.GJaxbAddTaskSync;
import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.Humantask;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.processmonitoring.ProcessMonitoringItf;
import fr.belmerix.gind.processmonitoring.data.GJaxbAddProcessInstance;

import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * Requests marshal to the root element (name and namespace) their service interface declares.
 */
public class RequestRootElementTest {

    private static void assertRootMatchesSei(Object request, Class<?> sei) throws Exception {
        // Marshals to a DOM document and keeps only its root element for the checks.
        Element root = XMLJAXBContext.getInstance().marshallAnyElement(request).getDocumentElement();
        // The root namespace must first match the service-level targetNamespace.
        assertEquals(sei.getAnnotation(WebService.class).targetNamespace(), root.getNamespaceURI());
        WebParam param = null;
        // Matches single-parameter methods whose parameter type is exactly the request class. If
        // several match, the last one in getMethods order is kept.
        for (Method m : sei.getMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == request.getClass()) {
                param = m.getParameters()[0].getAnnotation(WebParam.class);
            }
        }
        // When no operation takes this class, fails with a message naming both the interface and
        // the class.
        assertNotNull(param, "no operation of " + sei.getSimpleName() + " takes " + request.getClass().getSimpleName());
        // The root must also carry the namespace and local name declared on that parameter's
        // WebParam.
        assertEquals(param.targetNamespace(), root.getNamespaceURI());
        assertEquals(param.name(), root.getLocalName());
    }

    @Test
    public void governanceRequestUsesCoreGovNamespace() throws Exception {
        GJaxbQuery query = new GJaxbQuery();
        // The query text only gives the request some content; it is not checked.
        query.setQuery("match (n) return n");
        assertRootMatchesSei(query, CoreGov.class);
    }

    @Test
    public void humanTaskRequestUsesHumantaskNamespace() throws Exception {
        GJaxbAddTaskSync request = new GJaxbAddTaskSync();
        // An empty task is attached so the request carries its nested element.
        request.setTask(new GJaxbTask());
        assertRootMatchesSei(request, Humantask.class);
    }

    @Test
    public void processMonitoringRequestUsesProcessMonitoringNamespace() throws Exception {
        // A request with no fields set is enough, since only its root element is checked.
        assertRootMatchesSei(new GJaxbAddProcessInstance(), ProcessMonitoringItf.class);
    }
}
