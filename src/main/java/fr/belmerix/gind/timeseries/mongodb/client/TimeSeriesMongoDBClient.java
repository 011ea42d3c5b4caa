/*
 * Sends each timeseries operation to a remote SOAP endpoint and turns the reply back into a typed
 * response. createTimeSeriesMongoDBClient first asks LocalRegistry for an in-process Timeseries
 * implementation and builds this remote client only when none is found. Every operation follows
 * the same steps: marshal the request object to a DOM document, post it to serverAddress with that
 * operation's SOAP action through the shared SOAPSender, and reject a SOAP fault. It then extracts
 * the body payload and unmarshals it into the expected response class. Any failure along the way
 * reaches the caller as a FaultMessage.
 */
package fr.belmerix.gind.timeseries.mongodb.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.timeseries.FaultMessage;
import fr.belmerix.gind.timeseries.GJaxbCreateTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbCreateTimeseriesCollectionResponse;
import fr.belmerix.gind.timeseries.GJaxbDelete;
import fr.belmerix.gind.timeseries.GJaxbDeleteAll;
import fr.belmerix.gind.timeseries.GJaxbDeleteAllResponse;
import fr.belmerix.gind.timeseries.GJaxbDeleteResponse;
import fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollectionResponse;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNames;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNamesResponse;
import fr.belmerix.gind.timeseries.GJaxbQuery;
import fr.belmerix.gind.timeseries.GJaxbQueryResponse;
import fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollectionResponse;
import fr.belmerix.gind.timeseries.GJaxbUpdate;
import fr.belmerix.gind.timeseries.GJaxbUpdateResponse;
import fr.belmerix.gind.timeseries.GJaxbWrite;
import fr.belmerix.gind.timeseries.GJaxbWriteResponse;
import fr.belmerix.gind.timeseries.Timeseries;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class TimeSeriesMongoDBClient implements Timeseries {

	// Logger
	private static Logger LOG = LoggerFactory.getLogger(TimeSeriesMongoDBClient.class.getName());
	/**
	 * Created once in the constructor and used by every operation for the exchange; the null
	 * initializer is replaced before any method can run.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint passed to every sendSoapRequest call; it is set at construction and never changed
	 * afterwards.
	 */
	private String serverAddress = null;

	/**
	 * Private, so callers get an instance only from createTimeSeriesMongoDBClient, which may hand
	 * back a different Timeseries instead.
	 */
	private TimeSeriesMongoDBClient(String serverAddress) throws Exception {
		// Checked only when the JVM runs with assertions enabled; otherwise a null address is
		// stored as given.
		assert serverAddress != null;
		this.serverAddress = serverAddress;
		sender = new SOAPSender();
	}

	/**
	 * Returns the in-process implementation when one is registered for Timeseries.class, in which
	 * case remoteAddress is ignored. Otherwise it returns a new remote client bound to
	 * remoteAddress. Because the result is typed as Timeseries, getServerAddress can be reached
	 * only after checking the actual class.
	 */
	public static Timeseries createTimeSeriesMongoDBClient(String remoteAddress) throws Exception {
		Timeseries client = (Timeseries) LocalRegistry.getInstance().findWSImplementation(Timeseries.class);
		if (client == null) {
			// No local implementation registered: use a remote SOAP client
			client = new TimeSeriesMongoDBClient(remoteAddress);
		}
		return client;
	}

	/**
	 * Returns the address given at construction, which is the remoteAddress passed to the factory.
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbCreateTimeseriesCollectionResponse createTimeseriesCollection(GJaxbCreateTimeseriesCollection parameters) throws FaultMessage {
		try {
			// The request class carries XmlRootElement, so it marshals as the body element itself
			// (createTimeseriesCollection), which is what the BARE style in Timeseries expects.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// This string must equal the WebMethod action declared for the same operation in
			// Timeseries.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/createTimeseriesCollection");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// The fault is checked before unmarshalling because a fault body is not a
				// createTimeseriesCollectionResponse element. The whole response is pretty-printed
				// into the message so the fault text reaches the caller.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			// extractPayload hands over only the body content, so the unmarshaller sees the
			// response element rather than the SOAP envelope.
			GJaxbCreateTimeseriesCollectionResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateTimeseriesCollectionResponse.class);
			return response;
		} catch (Exception e) {
			// Every exception lands here, whether from marshalling, transport, the fault check or
			// unmarshalling. It is rethrown as FaultMessage with null as the second argument, so
			// only the message text and the cause keep the details.
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same steps as createTimeseriesCollection, with the write action and GJaxbWriteResponse as
	 * the target class.
	 */
	@Override
	public GJaxbWriteResponse write(GJaxbWrite parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/write");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbWriteResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbWriteResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Same steps again; the update action must match the one on Timeseries.update.
	 */
	@Override
	public GJaxbUpdateResponse update(GJaxbUpdate parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/update");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbUpdateResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared send, fault-check and unmarshal steps with the dumpTimeseriesCollection
	 * action.
	 */
	@Override
	public GJaxbDumpTimeseriesCollectionResponse dumpTimeseriesCollection(GJaxbDumpTimeseriesCollection parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/dumpTimeseriesCollection");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbDumpTimeseriesCollectionResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDumpTimeseriesCollectionResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared steps with the restoreTimeseriesCollection action and response class.
	 */
	@Override
	public GJaxbRestoreTimeseriesCollectionResponse restoreTimeseriesCollection(GJaxbRestoreTimeseriesCollection parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/restoreTimeseriesCollection");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbRestoreTimeseriesCollectionResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRestoreTimeseriesCollectionResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared steps; the names come back inside
	 * GJaxbGetTimeseriesCollectionNamesResponse.
	 */
	@Override
	public GJaxbGetTimeseriesCollectionNamesResponse getTimeseriesCollectionNames(GJaxbGetTimeseriesCollectionNames parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/getTimeseriesCollectionNames");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbGetTimeseriesCollectionNamesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetTimeseriesCollectionNamesResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared steps with the query action and GJaxbQueryResponse.
	 */
	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/query");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbQueryResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared steps with the delete action.
	 */
	@Override
	public GJaxbDeleteResponse delete(GJaxbDelete parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/delete");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbDeleteResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

	/**
	 * Follows the shared steps with the deleteAll action and GJaxbDeleteAllResponse.
	 */
	@Override
	public GJaxbDeleteAllResponse deleteAll(GJaxbDeleteAll parameters) throws FaultMessage {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.gind.belmerix.fr/timeseries/deleteAll");
			// If a SoapFault is received
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}

			GJaxbDeleteAllResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteAllResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), null, e);
		}
	}

}
