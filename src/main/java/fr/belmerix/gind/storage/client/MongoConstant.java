/*
 * Default port a MongoDB server listens on.
 */
package fr.belmerix.gind.storage.client;

/** MongoDB defaults. */
public class MongoConstant {

	public static final int DEFAULT_MONGODB_PORT = 27017;

}
