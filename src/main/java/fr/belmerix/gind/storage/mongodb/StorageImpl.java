package fr.belmerix.gind.storage.mongodb;

import com.mongodb.ConnectionString;
import com.mongodb.MongoClientSettings;
import com.mongodb.MongoCredential;
import com.mongodb.MongoException;
import com.mongodb.MongoInterruptedException;
import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Updates;
import com.mongodb.client.result.InsertOneResult;

import fr.belmerix.gind.commons.utils.json.JSONHelper;
import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.os.OSValidator;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.storage.Fault;
import fr.belmerix.gind.storage.GJaxbGet;
import fr.belmerix.gind.storage.GJaxbGetResponse;
import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.GJaxbRemoveAll;
import fr.belmerix.gind.storage.GJaxbRemoveAllResponse;
import fr.belmerix.gind.storage.GJaxbRemoveResponse;
import fr.belmerix.gind.storage.GJaxbUpdate;
import fr.belmerix.gind.storage.GJaxbUpdateResponse;
import fr.belmerix.gind.storage.Storage;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.bson.BsonDocument;
import org.bson.BsonInt64;
import org.bson.Document;
import org.bson.conversions.Bson;
import org.bson.types.ObjectId;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

@WebService(portName = "storageEndpointSOAP", serviceName = "storageService", targetNamespace = "http://www.gind.belmerix.fr/storage/", wsdlLocation = "wsdl/gind-storage.wsdl", endpointInterface = "fr.belmerix.gind.storage.Storage")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
public class StorageImpl implements Storage {

	private static final Logger LOG = LoggerFactory.getLogger(StorageImpl.class.getName());

	/**
	 * Created once in the constructor and used by every operation through db; stop closes it, so
	 * no operation should be called after stop.
	 */
	private MongoClient client = null;
	private MongoDatabase db = null;
	private String database_name = null;

	public StorageImpl(final Map<String, Object> context) throws UnknownHostException {
		database_name = (String) context.get("mongodb-database-name");

		client = createMongoClient(context);
		db = client.getDatabase(database_name);

		// A failed ping is only printed to stderr, so the object is still built and the first real
		// operation is where a dead server shows up.
		try {
			Bson command = new BsonDocument("ping", new BsonInt64(1));
			db.runCommand(command);
			System.out.println("Connected successfully to server.");
		} catch (MongoException me) {
			System.err.println("An error occurred while attempting to run a command: " + me);
		}
	}

	public static String getMongoUri(final Map<String, Object> context) {
		String database_host = (String) context.get("mongodb-database-host");
		int database_port = Integer.parseInt((String) context.get("mongodb-database-port"));
		return "mongodb://" + database_host + ":" + database_port;
	}

	/**
	 * All four base keys are checked before anything else, so a missing key fails fast with a
	 * message naming it, even when authentication is off.
	 */
	public static MongoClient createMongoClient(final Map<String, Object> context) {
		MongoClient client = null;

		/* Check mongo database parameters */
		if (context.get("mongodb-database-host") == null) {
			throw new UncheckedException("Configuration Error: mongodb-database-host cannot be null!!!");
		}
		if (context.get("mongodb-database-port") == null) {
			throw new UncheckedException("Configuration Error: mongodb-database-port cannot be null!!!");
		}
		if (context.get("mongodb-database-name") == null) {
			throw new UncheckedException("Configuration Error: mongodb-database-name cannot be null!!!");
		}
		if (context.get("mongodb-database-auth_enabled") == null) {
			throw new UncheckedException("Configuration Error: mongodb-database-auth_enabled cannot be null!!!");
		}

		String database_name = (String) context.get("mongodb-database-name");
		// toString lets the flag be a Boolean or a String; Boolean.valueOf makes "TRUE" true but
		// any text other than a case-insensitive "true", such as "yes", false.
		boolean database_auth_enabled = Boolean.valueOf(context.get("mongodb-database-auth_enabled").toString());
		String mongo_uri = getMongoUri(context);

		if (database_auth_enabled) {
			if (context.get("mongodb-database-login") == null) {
				throw new UncheckedException("Configuration Error: mongodb-database-login cannot be null!!!");
			}
			if (context.get("mongodb-database-pwd") == null) {
				throw new UncheckedException("Configuration Error: mongodb-database-pwd cannot be null!!!");
			}
			String database_login = (String) context.get("mongodb-database-login");
			String database_pwd = (String) context.get("mongodb-database-pwd");

			// In the MongoDB driver, a timeout of 0 means no limit; the credential is checked
			// against the configured database, which is passed as the source database.
			MongoClientSettings settings = MongoClientSettings.builder().applyToSocketSettings(builder -> {
				builder.connectTimeout(0, TimeUnit.MILLISECONDS);
				builder.readTimeout(0, TimeUnit.MILLISECONDS);
			}).applyConnectionString(new ConnectionString(mongo_uri))
					.credential(MongoCredential.createCredential(database_login, database_name, database_pwd.toCharArray()))
					.build();
			client = MongoClients.create(settings);
		} else {
			MongoClientSettings settings = MongoClientSettings.builder().applyConnectionString(new ConnectionString(mongo_uri))
					.build();
			client = MongoClients.create(settings);
		}

		return client;
	}

	@Override
	public GJaxbRemoveResponse remove(GJaxbRemove parameters) throws Fault {
		LOG.debug("Executing operation remove");

		try {
			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll == null) {
				throw new Fault("Impossible to find collection corresponding to this name: " + parameters.getCollection(), null);
			}

			GJaxbRemoveResponse _return = new GJaxbRemoveResponse();
			if (parameters.getId() != null) {
				// findOneAndDelete deletes and returns the matched document in one call, so the
				// reply can carry what was removed; a malformed id makes new ObjectId throw, which
				// ends up as a Fault.
				Document obj = coll.findOneAndDelete(new Document("_id", new ObjectId(parameters.getId())));
				if (obj != null) {
					String json = "<result><![CDATA[" + obj.toJson() + "]]></result>";
					_return.setAny(DOMUtil.getInstance().parse(new ByteArrayInputStream(json.getBytes("UTF-8"))).getDocumentElement());
				}
			}
			// With no id, or no matching document, the response goes back with nothing set.
			return _return;
		} catch (Throwable ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	@Override
	public GJaxbPutResponse put(GJaxbPut parameters) throws Fault {
		LOG.debug("Executing operation put ");
		try {
			if (parameters.getCollection() == null) {
				throw new Fault("collection name cannot be null!!!", null);
			}
			LOG.debug("put on collection: " + parameters.getCollection());

			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll == null) {
				db.createCollection(parameters.getCollection());
				coll = db.getCollection(parameters.getCollection());
				LOG.debug("Create collection: " + parameters.getCollection());
			}

			String json = null;
			if (parameters.getAny() instanceof Element) {
				org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
				// adoptNode moves the caller's element into a new DOM document, detaching it from
				// its old owner, so it can be read as a document root.
				doc.appendChild(doc.adoptNode((Element) parameters.getAny()));

				javax.xml.namespace.QName rootElmt = new javax.xml.namespace.QName(doc.getDocumentElement().getNamespaceURI(),
						doc.getDocumentElement().getLocalName());

				if (!(rootElmt.equals(new QName("http://www.gind.belmerix.fr/json", "json")))) {
					throw new Fault("unmarshalling json not take into account", null);
				}

				// getTextContent joins all text under the element, so the JSON may be split across
				// text or CDATA nodes.
				json = doc.getDocumentElement().getTextContent();
			} else {
				throw new Fault("Type unsupported to insert document in database: " + parameters.getAny(), null);
			}

			if (json == null) {
				throw new Fault("JSON document cannot be empty: " + json, null);
			}

			// Newlines, tabs, carriage returns and backspace characters are stripped only for the
			// log line; the stored JSON keeps them.
			LOG.debug("put json request in database: "
					+ json.trim().replaceAll("\n", "").replaceAll("\t", "").replaceAll("\r", "").replaceAll("\b", ""));
			GJaxbPutResponse _return = new GJaxbPutResponse();
			try {
				Document doc = Document.parse(json);

				InsertOneResult ires = null;
				try {
					// insertOne adds a generated _id to the Document when the JSON has none, which
					// is why the id can be read back from doc right after.
					ires = coll.insertOne(doc);
					String id = doc.get("_id").toString();
					_return.setId(id);
				} catch (MongoInterruptedException e) {
					// After this exception the response is returned without an id, so callers
					// cannot tell what, if anything, was stored.
					LOG.warn("mongo_driver_bug: mongo put crashed !!!");
				}

			} catch (Exception ex) {
				LOG.error(ex.getMessage(), ex);
				throw new Fault(ex.getMessage(), null, ex);
			}
			return _return;
		} catch (Throwable ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws Fault {
		LOG.debug("Executing operation query");
		try {
			GJaxbQueryResponse _return = new GJaxbQueryResponse();
			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll != null) {
				LOG.debug("json query: " + parameters.getQuery() + " on thread: " + Thread.currentThread().getId());

				MongoCursor<Document> cursor = null;
				// Four paths: filter with sort, filter alone, sort alone, or everything; a blank
				// filter string counts as no filter, and sort is a JSON document such as {"date":
				// -1}.
				if (parameters.getQuery() != null && !parameters.getQuery().trim().isEmpty()) {
					Document query = Document.parse(parameters.getQuery());

					if (parameters.getProjection() != null) {
						Document projection = Document.parse(parameters.getProjection());
						LOG.debug("json projection: " + parameters.getProjection());

						throw new Exception("Not implemented!!!");
					} else if (parameters.getSort() != null && !parameters.getSort().trim().isEmpty()) {
						Document sort = Document.parse(parameters.getSort());
						cursor = coll.find(query).sort(sort).cursor();
					} else {
						FindIterable<Document> its = coll.find(query);
						try {
							// first() runs a separate one-document lookup; when it finds nothing,
							// cursor stays null and the response has no results, and otherwise
							// cursor() runs the query again from the start.
							if (its.first() != null) {
								cursor = its.cursor();
							}
						} catch (MongoInterruptedException e) {
							LOG.warn("mongo_driver_bug: mongo query crashed !!!");
						}
					}
				} else {
					if (parameters.getSort() != null && !parameters.getSort().trim().isEmpty()) {
						Document sort = Document.parse(parameters.getSort());
						cursor = coll.find().sort(sort).cursor();
					} else {
						cursor = coll.find().cursor();
					}
				}
				if (cursor != null) {
					while (cursor.hasNext()) {
						Document obj = cursor.next();
						// toJson writes extended JSON, so an ObjectId appears as {"$oid": ...};
						// each document becomes one result element in the response list, in cursor
						// order.
						String json = "<result><![CDATA[" + obj.toJson() + "]]></result>";
						_return.getAny().add(
								DOMUtil.getInstance().parse(new ByteArrayInputStream(json.getBytes("UTF-8"))).getDocumentElement());
					}
				}
				
				// The whole response is marshalled and pretty-printed here even when debug logging
				// is off, because the string is built before LOG.debug is called.
				LOG.debug("json query response: "
						+ XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(_return)) + " on thread: "
						+ Thread.currentThread().getId());
			} else {
				LOG.warn("this collection '" + parameters.getCollection() + "' does not exist");
			}
			return _return;
		} catch (Throwable ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	@Override
	public GJaxbGetResponse get(GJaxbGet parameters) throws Fault {
		LOG.debug("Executing operation get");
		try {
			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll == null) {
				throw new Fault("Impossible to find collection corresponding to this name: " + parameters.getCollection(), null);
			}
			// Looks up by ObjectId built from the id string; when nothing matches, first() returns
			// null and the response stays empty.
			Document obj = coll.find(new Document("_id", new ObjectId(parameters.getId()))).first();

			GJaxbGetResponse _return = new GJaxbGetResponse();

			if (obj != null) {
				Iterator<String> it = obj.keySet().iterator();
				String id = it.next();
				String rootElmt = it.next();
				String json = "<result><![CDATA[" + obj.toJson() + "]]></result>";
				_return.setAny(DOMUtil.getInstance().parse(new ByteArrayInputStream(json.getBytes("UTF-8"))).getDocumentElement());
			}
			return _return;
		} catch (Throwable ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	/**
	 * Flattens one level into dotted paths with string values; for {"a":1,"b":{"c":2}} and path
	 * "x." the result is {"x.a":"1","x.b":"{\"c\":2}"}.
	 */
	public static Map<String, String> createSetForUpdate(JSONObject json, String path) {
		Map<String, String> parameters = new HashMap<>();
		for (String key : json.keySet()) {
			parameters.put(path + key, json.get(key).toString());
		}
		return parameters;
	}

	/**
	 * Wraps the text so a bare array can be parsed as a document field; for "[{\"a\":1}]" it
	 * parses {"list":[{"a":1}]} and returns that list, and for a non-array value it returns null.
	 */
	public static List<org.w3c.dom.Document> toListOfDocuments(String json) {
		Document doc = Document.parse("{ \"list\":" + json + "}");
		Object list = doc.get("list");
		if (list instanceof List) {
			return (List) doc.get("list");
		}
		return null;
	}

	@Override
	public GJaxbUpdateResponse update(GJaxbUpdate parameters) throws Fault {
		LOG.debug("Executing operation update");
		try {
			if (parameters.getCollection() == null) {
				throw new Fault("collection name cannot be null!!!", null);
			}

			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll == null) {
				throw new Fault("Impossible to find collection: " + parameters.getCollection(), null);
			}

			String json = null;
			if (parameters.getAny() instanceof Element) {
				org.w3c.dom.Document doc = DOMUtil.getInstance().newDocument();
				doc.appendChild(doc.adoptNode((Element) parameters.getAny()));

				javax.xml.namespace.QName rootElmt = new javax.xml.namespace.QName(doc.getDocumentElement().getNamespaceURI(),
						doc.getDocumentElement().getLocalName());

				if (!(rootElmt.equals(new QName("http://www.gind.belmerix.fr/json", "json")))) {
					throw new Fault("unmarshalling json not take into account", null);
				}

				json = doc.getDocumentElement().getTextContent();
			} else if (parameters.getAny() instanceof String) {
				String buffer = (String) parameters.getAny();
				org.w3c.dom.Document doc = DOMUtil.getInstance().parse(new ByteArrayInputStream(buffer.getBytes()));

				javax.xml.namespace.QName rootElmt = new javax.xml.namespace.QName(doc.getDocumentElement().getNamespaceURI(),
						doc.getDocumentElement().getLocalName());

				if (!(rootElmt.equals(new QName("http://www.gind.belmerix.fr/json", "json")))) {
					throw new Fault("unmarshalling json not take into account", null);
				}

				json = doc.getDocumentElement().getTextContent();
			} else {
				throw new Fault("Type unsupported to insert document in database: " + parameters.getAny(), null);
			}

			if (json == null) {
				throw new Fault("JSON document cannot be empty: " + json, null);
			}
			LOG.debug("put json request in database: "
					+ json.trim().replaceAll("\n", "").replaceAll("\t", "").replaceAll("\r", "").replaceAll("\b", ""));
			GJaxbUpdateResponse _return = new GJaxbUpdateResponse();
			try {
				JSONObject jsonObj = new JSONObject(json);
				// A body with one top-level key whose value is an object, such as
				// {"meta":{"x":1}}, is applied field by field so the other fields already under
				// "meta" stay as they are; any other shape takes the whole-document $set path
				// below.
				if (jsonObj.keySet().size() == 1 && jsonObj.optJSONObject(jsonObj.keySet().iterator().next()) != null) {
					Map<String, String> sets = createSetForUpdate(
							jsonObj.getJSONObject(jsonObj.keySet().iterator().next()),
							jsonObj.keySet().iterator().next() + ".");
					// Each field gets its own updateOne, so a failure part way through leaves the
					// fields written before it in place.
					for (Map.Entry<String, String> set : sets.entrySet()) {
						// JSON object values are set as sub-documents and JSON array values are
						// set as lists.
						if (JSONHelper.isJSONValid(set.getValue())) {
							if (JSONHelper.isJSONArrayValid(set.getValue())) {
								db.getCollection(parameters.getCollection()).updateOne(Filters.eq("_id", new ObjectId(parameters.getId())), 
										Updates.set(set.getKey(), toListOfDocuments(set.getValue())));
							} else {
								db.getCollection(parameters.getCollection()).updateOne(Filters.eq("_id", new ObjectId(parameters.getId())), 
										Updates.set(set.getKey(), Document.parse(set.getValue())));
							}
						} else {
							// For a plain value, the original typed value is read back from a
							// Document parse of the full body; with key "meta.x" and topKey "meta"
							// (length 4), substring(5) gives "x".
							String topKey = jsonObj.keySet().iterator().next();
							Object value = Document.parse(json).get(topKey, Document.class).get(set.getKey().substring(topKey.length() + 1));
							db.getCollection(parameters.getCollection()).updateOne(Filters.eq("_id", new ObjectId(parameters.getId())), Updates.set(set.getKey(), value));
						}
					}
				} else {
					String idStr = parameters.getId();
			        // Only this path checks the id up front; the per-field path relies on new
			        // ObjectId throwing for a bad id.
			        if (!ObjectId.isValid(idStr)) {
			            throw new IllegalArgumentException("L'ID fourni n'est pas un ObjectId valide : " + idStr);
			        }

			        ObjectId objectId = new ObjectId(idStr);
					// $set replaces only the top-level fields named in the JSON, so fields of the
					// stored document that the JSON omits are kept.
					Document update = new Document("$set", Document.parse(json));
					coll.updateOne(new Document("_id", objectId), update);
				}
				
				// The response echoes the request id, whether or not any document matched it.
				_return.setId(parameters.getId());
			} catch (Throwable ex) {
				ex.printStackTrace();
				LOG.error(ex.getMessage(), ex);
				throw new Fault(ex.getMessage(), null, ex);
			}
			return _return;
		} catch (Exception ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	public void stop() {
		client.close();
	}

	@Override
	public GJaxbRemoveAllResponse removeAll(GJaxbRemoveAll parameters) throws Fault {
		LOG.debug("Executing operation remove");

		try {
			MongoCollection<Document> coll = db.getCollection(parameters.getCollection());
			if (coll == null) {
				throw new Fault("Impossible to find collection corresponding to this name: " + parameters.getCollection(), null);
			}

			GJaxbRemoveAllResponse _return = new GJaxbRemoveAllResponse();
			// An empty filter matches every document, so all of them are deleted while the
			// collection itself remains.
			coll.deleteMany(new Document());
			return _return;
		} catch (Throwable ex) {
			LOG.error(ex.getMessage(), ex);
			throw new Fault(ex.getMessage(), null, ex);
		}
	}

	public boolean createTimeSeriesCollection(String collectionName) {
		return true;
	}

	/**
	 * Runs one mongodump per collection, each writing a gzip archive named after the collection in
	 * outputDirectory; the first failing collection throws and stops the loop.
	 */
	public static void dump(String mongoUri, String databaseName, List<String> collections, File outputDirectory) throws Exception {
		if (System.getenv("MONGO_ADMIN_TOOLS") == null) {
			throw new Exception("MONGO_ADMIN_TOOLS not set. Impossible to dump mongo database !!!");
		}

		outputDirectory.mkdirs();
		String exec = System.getenv("MONGO_ADMIN_TOOLS") + "/bin/" + getExecutableName("mongodump");

		for (String collection : collections) {
			List<String> command = new ArrayList<>();
			command.add(exec);
			command.add("--uri=" + mongoUri);
			command.add("--db=" + databaseName);
			command.add("--collection=" + collection);
			command.add("--gzip");
			// This archive path is the same one restore reads, so a dump directory can be handed
			// straight to restore.
			command.add("--archive=" + outputDirectory.toString() + "/" + collection + ".gz");
			runMongoCommand(command);
		}
	}

	public static void restore(String mongoUri, String databaseName, List<String> collections, File inputDirectory) throws Exception {
		if (System.getenv("MONGO_ADMIN_TOOLS") == null) {
			throw new Exception("MONGO_ADMIN_TOOLS not set. Impossible to restore mongo database !!!");
		}

		String exec = System.getenv("MONGO_ADMIN_TOOLS") + "/bin/" + getExecutableName("mongorestore");
		for (String collection : collections) {
			List<String> command = new ArrayList<>();
			command.add(exec);
			command.add("--uri=" + mongoUri);
			command.add("--nsInclude=" + databaseName + "." + collection);
			// --drop removes the existing collection before loading the archive, so the restored
			// collection holds only the archived data.
			command.add("--drop");
			command.add("--gzip");
			command.add("--archive=" + inputDirectory.toString() + "/" + collection + ".gz");
			runMongoCommand(command);
		}
	}

	/**
	 * Windows needs the .exe suffix; Unix and macOS use the bare name, and any other OS throws.
	 */
	private static String getExecutableName(String commandExec) throws Exception {
		if (OSValidator.isWindows()) {
			return commandExec + ".exe";
		} else if (OSValidator.isUnix()) {
			return commandExec;
		} else if (OSValidator.isMac()) {
			return commandExec;
		}
		throw new Exception("Os not defined");
	}

	private static void runMongoCommand(List<String> command) throws Exception {
		LOG.debug("\tmongo> // Try to run command: " + command);

		ProcessBuilder processBuilder = new ProcessBuilder();
		// Passing arguments as a list runs the tool without a shell, so each element, such as the
		// --uri value, reaches it as exactly one argument.
		processBuilder.command(command);
		LOG.debug("\tmongo> " + command);
		Process process = processBuilder.inheritIO().start();

		StringBuilder output = new StringBuilder();

		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

		String line;
		while ((line = reader.readLine()) != null) {
			LOG.debug("\tmongo> " + line);
			output.append(line + "\n");
		}

		// waitFor blocks until the tool exits, and any non-zero exit code is turned into an
		// exception.
		int exitVal = process.waitFor();
		reader.close();
		if (exitVal == 0) {
			LOG.debug("\tmongo> Success!");
		} else {
			throw new Exception(output.toString() + " - exitVal: " + exitVal);
		}
	}

}
