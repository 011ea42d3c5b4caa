package fr.belmerix.gind.launcher;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Configuration {

	/***
	 * Type d'execution
	 *
	 */
	public enum ModeType {
		/** pour la poroduction. */
		PROD,
		/** pour les developpements. */
		DEV
	}

	/** le mode par defaut. */
	public static ModeType MODE = ModeType.PROD;

	/** Activation du python. */
	public static Boolean PYTHON_ACTIVATED = false;

	/** le log. */
	private static Logger LOG = LoggerFactory.getLogger(Configuration.class.getName());


	/** La liste de proprietes stockees en string. */
	private Map<String, String> properties = new ConcurrentHashMap<String, String>();

	/** premier repertoire a tester pour charger la conf. */
	public static String CONFIG_PATH = "../conf/";

	/** le nom du fichier de conf. */
	public static String CONFIG_NAME = "config.properties";

	/** l'url pour recuperer la config file. */
	private URL url = null;

	/**
	 * Instanciates a new configuration.
	 *
	 * @param url the url
	 * @throws Exception the exception
	 */
	public Configuration(URL url) throws Exception {
		// The map is loaded and copied before url is set, so a failed load leaves no half-built
		// object.
		this(getConfiguationMap(url));
		this.url = url;	
	}

	/**
	 * Exist config.
	 *
	 * @return true if the conf file exist
	 * @throws Exception the exception
	 */
	public boolean existConfig() throws Exception {
		// Only works for file: URLs; other schemes make File(URI) throw.
		return new File(url.toURI()).exists();
	}

	/**
	 * Instantiates a new configuration.
	 *
	 * @param data the data
	 * @throws Exception the exception
	 */
	public Configuration(Map<String, String> data) throws Exception {
		// Copies into a plain HashMap, replacing the ConcurrentHashMap from the field initializer,
		// so later puts are not synchronized.
		properties = new HashMap<String,String>(data);
	}

	/**
	 * Gets the url.
	 *
	 * @return the url
	 */
	public URL getUrl() {
		return url;
	}

	/**
	 *
	 * @param url
	 * @return Map key = value of key.trim , value = value of value.trim
	 * @throws Exception
	 */
	public static Map<String, String>  getConfiguationMap(URL url) throws Exception{
		Map<String, String> map = new HashMap<String, String>();


		if (url == null) {
			throw new Exception("Url config cannot be null !!!");
		}

		Properties props = new Properties();

		// Trims keys and values below, so "port = 8080 " yields key "port" and value "8080".
		props.load(url.openStream());

		for (Object k : props.keySet()) {
		  map.put(k.toString().trim(), props.get(k).toString().trim());
		}

		return map;
	}

	/**
	 * Gets the properties.
	 *
	 * @return the properties
	 */
	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * Gets the map (with generics) oobjects.
	 *
	 * @return the map objects
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<String, Object> getMapObjects() {
		// Fresh copy each call; changes to it do not reach the configuration.
		Map res = new HashMap();
		res.putAll(properties);
		return res;
	}

	/**
	 * Adds a Map property.
	 *
	 * @param key   the key
	 * @param value the value
	 */
	public void addProperty(String key, String value) {
		properties.put(key, value);
	}

	/**
	 * Gets the port.
	 *
	 * @return the port
	 */
	public Integer getPort() {
		// Throws NumberFormatException when "port" is missing or not an integer.
		return Integer.valueOf(getProperties().get("port"));
	}

	/**
	 * Gets the host address.
	 *
	 * @return the host
	 */
	public String getHost() {
		// A missing key gives the string "null", not null.
		return String.valueOf(getProperties().get("host"));
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion() {
		return String.valueOf(getProperties().get("version"));
	}

	/**
	 * Sets the host address .
	 *
	 * @param host the new host
	 */
	public void setHost(String host) {
		// A null host is stored as the string "null".
		this.properties.put("host", String.valueOf(host));
	}

	/**
	 * Sets the port.
	 *
	 * @param port the new port
	 */
	public void setPort(int port) {
		this.properties.put("port", String.valueOf(port));
	}

	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	public void setVersion(String version) {
		this.properties.put("version", String.valueOf(version));
	}

}
