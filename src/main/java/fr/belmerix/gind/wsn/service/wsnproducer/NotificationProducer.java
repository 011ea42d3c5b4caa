/*
 * JAX-WS port contract of a notification producer with two request-response operations, Subscribe
 * and Unsubscribe. Each one takes and returns a whole WS-N element as its single body part.
 * XmlSeeAlso adds the object factories of this package, the WS-N b_2 and t_1 packages and the
 * addressing package to the JAXB context, so the types those messages reference can be bound.
 */
package fr.belmerix.gind.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/** WS-N notification producer port: Subscribe and Unsubscribe. */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/wsn/service/WsnProducer", name = "NotificationProducer")
@XmlSeeAlso({ObjectFactory.class, gind.org.oasis_open.docs.wsn.b_2.ObjectFactory.class, gind.org.oasis_open.docs.wsn.t_1.ObjectFactory.class, gind.org.w3._2005._08.addressing.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

	// Each checked fault declared here becomes a SOAP fault named by its WebFault annotation. A
	// new failure case needs its own fault class added to this list.
	@WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
	@WebMethod(operationName = "Subscribe", action = "http://www.gind.belmerix.fr/wsn/service/WsnProducer/Subscribe")
	public GJaxbSubscribeResponse subscribe(
		@WebParam(partName = "parameters", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
		GJaxbSubscribe subscribeRequest)
		throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault, TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault;

	// Only the resource-unknown and unable-to-destroy failures are declared for unsubscribe.
	@WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "parameters")
	@WebMethod(operationName = "Unsubscribe", action = "http://www.gind.belmerix.fr/wsn/service/WsnProducer/Unsubscribe")
	public GJaxbUnsubscribeResponse unsubscribe(
		@WebParam(partName = "parameters", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
		GJaxbUnsubscribe unsubscribeRequest)
		throws ResourceUnknownFault, UnableToDestroySubscriptionFault;

}
