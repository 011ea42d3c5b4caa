// Stands in for the timeseries server (the "timeseries" address): collections of points kept in memory.
package fr.belmerix.gind.stubs.timeseries;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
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
import fr.belmerix.gind.timeseries.GJaxbFault;
import fr.belmerix.gind.timeseries.GJaxbField;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNames;
import fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNamesResponse;
import fr.belmerix.gind.timeseries.GJaxbPointTo;
import fr.belmerix.gind.timeseries.GJaxbQuery;
import fr.belmerix.gind.timeseries.GJaxbQueryResponse;
import fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollection;
import fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollectionResponse;
import fr.belmerix.gind.timeseries.GJaxbUpdate;
import fr.belmerix.gind.timeseries.GJaxbUpdateResponse;
import fr.belmerix.gind.timeseries.GJaxbWrite;
import fr.belmerix.gind.timeseries.GJaxbWriteResponse;
import fr.belmerix.gind.timeseries.Timeseries;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.eclipse.persistence.internal.oxm.ByteArrayDataSource;
import org.w3c.dom.Document;

/** Published at the timeseries address without entering LocalRegistry, so TimeSeriesMongoDBClient goes over SOAP. */
public class TimeseriesStandIn extends SPIWebServicePrimitives {

	private final Store store = new Store();

	public TimeseriesStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("timeseries") == null) {
			return;
		}
		try {
			URL url = URI.create(context.get("timeseries").toString()).toURL();
			this.port = url.getPort();
			publish(url.getPath().substring(1), store, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/**
	 * The points of each collection (a point goes to the collection of its measurement). A collection belongs to
	 * the collaboration and knowledge space named in the rio__CollaborationName and rio__KnowledgeSpaceName fields
	 * of its points. A dump is a zip with one entry "collection/n.xml" (a write element) per point. Query, update
	 * and delete requests name nothing: they change nothing and query answers no point.
	 */
	@WebService(serviceName = "timeseriesService", portName = "timeseriesEndpointSOAP", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", endpointInterface = "fr.belmerix.gind.timeseries.Timeseries")
	public static class Store implements Timeseries {

		private final Map<String, List<GJaxbPointTo>> collections = new LinkedHashMap<String, List<GJaxbPointTo>>();

		private static String field(GJaxbPointTo point, String name) {
			for (GJaxbField field : point.getField()) {
				if (name.equals(field.getName())) {
					return field.getValue();
				}
			}
			return null;
		}

		/** A null collaboration or knowledge space matches any. */
		private static boolean inSpace(GJaxbPointTo point, String collaborationName, String knowledgeSpaceName) {
			return (collaborationName == null || collaborationName.equals(field(point, "rio__CollaborationName")))
					&& (knowledgeSpaceName == null || knowledgeSpaceName.equals(field(point, "rio__KnowledgeSpaceName")));
		}

		@Override
		public synchronized GJaxbCreateTimeseriesCollectionResponse createTimeseriesCollection(GJaxbCreateTimeseriesCollection parameters) throws FaultMessage {
			collections.putIfAbsent(parameters.getCollectionName(), new ArrayList<GJaxbPointTo>());
			return new GJaxbCreateTimeseriesCollectionResponse();
		}

		@Override
		public synchronized GJaxbWriteResponse write(GJaxbWrite parameters) throws FaultMessage {
			if (parameters.getPointTo() == null || parameters.getPointTo().getMeasurement() == null) {
				GJaxbFault fault = new GJaxbFault();
				fault.setMessage("A point with a measurement is required");
				throw new FaultMessage(fault.getMessage(), fault);
			}
			collections.computeIfAbsent(parameters.getPointTo().getMeasurement(), k -> new ArrayList<GJaxbPointTo>()).add(parameters.getPointTo());
			return new GJaxbWriteResponse();
		}

		@Override
		public GJaxbUpdateResponse update(GJaxbUpdate parameters) throws FaultMessage {
			return new GJaxbUpdateResponse();
		}

		@Override
		public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
			return new GJaxbQueryResponse();
		}

		@Override
		public GJaxbDeleteResponse delete(GJaxbDelete parameters) throws FaultMessage {
			return new GJaxbDeleteResponse();
		}

		/** Removes every point; the collections stay. */
		@Override
		public synchronized GJaxbDeleteAllResponse deleteAll(GJaxbDeleteAll parameters) throws FaultMessage {
			for (List<GJaxbPointTo> points : collections.values()) {
				points.clear();
			}
			return new GJaxbDeleteAllResponse();
		}

		@Override
		public synchronized GJaxbGetTimeseriesCollectionNamesResponse getTimeseriesCollectionNames(GJaxbGetTimeseriesCollectionNames parameters) throws FaultMessage {
			GJaxbGetTimeseriesCollectionNamesResponse response = new GJaxbGetTimeseriesCollectionNamesResponse();
			for (Map.Entry<String, List<GJaxbPointTo>> collection : collections.entrySet()) {
				for (GJaxbPointTo point : collection.getValue()) {
					if (inSpace(point, parameters.getCollaborationName(), parameters.getKnowledgeSpaceName())) {
						response.getTimeSeriesCollectionName().add(collection.getKey());
						break;
					}
				}
			}
			return response;
		}

		@Override
		public synchronized GJaxbDumpTimeseriesCollectionResponse dumpTimeseriesCollection(GJaxbDumpTimeseriesCollection parameters) throws FaultMessage {
			GJaxbDumpTimeseriesCollectionResponse response = new GJaxbDumpTimeseriesCollectionResponse();
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
					int n = 0;
					for (GJaxbPointTo point : collections.getOrDefault(parameters.getCollectionName(), new ArrayList<GJaxbPointTo>())) {
						if (inSpace(point, parameters.getCollaborationName(), parameters.getKnowledgeSpaceName())) {
							GJaxbWrite write = new GJaxbWrite();
							write.setPointTo(point);
							zip.putNextEntry(new ZipEntry(parameters.getCollectionName() + "/" + (n++) + ".xml"));
							zip.write(XMLCompactPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(write)).getBytes(StandardCharsets.UTF_8));
							zip.closeEntry();
						}
					}
				}
				response.getZip().add(new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/zip")));
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
			return response;
		}

		@Override
		public synchronized GJaxbRestoreTimeseriesCollectionResponse restoreTimeseriesCollection(GJaxbRestoreTimeseriesCollection parameters) throws FaultMessage {
			try {
				for (DataHandler zip : parameters.getZip()) {
					try (InputStream in = zip.getInputStream(); ZipInputStream entries = new ZipInputStream(in)) {
						for (ZipEntry entry = entries.getNextEntry(); entry != null; entry = entries.getNextEntry()) {
							String collection = entry.getName().substring(0, entry.getName().lastIndexOf('/'));
							Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(entries.readAllBytes()));
							GJaxbWrite write = XMLJAXBContext.getInstance().unmarshallDocument(doc, GJaxbWrite.class);
							collections.computeIfAbsent(collection, k -> new ArrayList<GJaxbPointTo>()).add(write.getPointTo());
						}
					}
				}
			} catch (Exception e) {
				throw new FaultMessage(e.getMessage(), null, e);
			}
			return new GJaxbRestoreTimeseriesCollectionResponse();
		}
	}
}
