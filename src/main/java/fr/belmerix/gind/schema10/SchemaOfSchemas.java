package fr.belmerix.gind.schema10;

import gind.org.w3._2001.xmlschema.GJaxbSchema;

/**
 * The schema of the XSD namespace itself (its built-in types), as an empty schema.
 */
public class SchemaOfSchemas {

	/**
	 * Created lazily by getInstance. Synchronization keeps a single instance across threads.
	 */
	private static SchemaOfSchemas INSTANCE = null;

	private final GJaxbSchema schema = new GJaxbSchema();

	private SchemaOfSchemas() {
		schema.setTargetNamespace("http://www.w3.org/2001/XMLSchema");
	}

	public static synchronized SchemaOfSchemas getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new SchemaOfSchemas();
		}
		return INSTANCE;
	}

	/**
	 * All callers share this one mutable schema, so a change made through it is seen everywhere.
	 */
	public GJaxbSchema getSchema() {
		return schema;
	}

}
