// Stands in for the call-back endpoint of a process instance (ProcessInstanceASyncCallBack): records the async responses it receives.
package fr.belmerix.gind.stubs.process;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.process.instance.GJaxbSendASyncResponse;
import fr.belmerix.gind.process.instance.GJaxbSendASyncResponseResponse;
import fr.belmerix.gind.process.instance.ProcessInstanceASyncCallBack;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Published at http://host:port/ProcessInstanceASyncCallBack without entering LocalRegistry. */
public class ProcessInstanceCallBackStandIn extends SPIWebServicePrimitives {

	public static final String QUERY_PATH = "ProcessInstanceASyncCallBack";

	private final CallBack callBack = new CallBack();

	public ProcessInstanceCallBackStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		try {
			publish(QUERY_PATH, callBack, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	public CallBack getCallBack() {
		return callBack;
	}

	@WebService(serviceName = "ProcessInstanceASyncCallBackService", portName = "ProcessInstanceASyncCallBackPort", targetNamespace = "http://www.gind.belmerix.fr/process/instance", endpointInterface = "fr.belmerix.gind.process.instance.ProcessInstanceASyncCallBack")
	public static class CallBack implements ProcessInstanceASyncCallBack {

		private final List<GJaxbSendASyncResponse> received = new ArrayList<GJaxbSendASyncResponse>();

		/** A copy of the responses received so far, in order. */
		public synchronized List<GJaxbSendASyncResponse> getReceived() {
			return new ArrayList<GJaxbSendASyncResponse>(received);
		}

		@Override
		public synchronized GJaxbSendASyncResponseResponse sendASyncResponse(GJaxbSendASyncResponse parameters) {
			received.add(parameters);
			return new GJaxbSendASyncResponseResponse();
		}
	}
}
