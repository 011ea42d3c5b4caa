/*
 * JAX-WS port contract through which a consumer receives notifications. It has one one-way Notify
 * operation whose whole body is the Notify element, passed unwrapped because of the bare parameter
 * style.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/** WS-N notification consumer port: one-way Notify. */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", name = "NotificationConsumer")
@XmlSeeAlso({ObjectFactory.class, gind.org.oasis_open.docs.wsn.b_2.ObjectFactory.class, gind.org.oasis_open.docs.wsn.t_1.ObjectFactory.class, gind.org.w3._2005._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationConsumer {

	// One-way means the caller gets no response message and no fault back, which is why the method
	// returns void and declares no checked exceptions.
	@Oneway
	@WebMethod(operationName = "Notify", action = "http://www.gind.belmerix.fr/notifier/Notify")
	public void notify(
		@WebParam(partName = "parameters", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
		GJaxbNotify notify);

}
