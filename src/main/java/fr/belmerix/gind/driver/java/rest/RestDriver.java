/*
 * Builds a set of REST client adapters that share one SystemUser and the addresses of four
 * services, and hands them out through getters. Every constructor first fixes the four addresses,
 * from explicit arguments, from a common base, or from the static defaults, and then calls
 * InitializeDriver, which creates all seven clients in a set order. The static factories derive
 * the addresses from a host and four ports, given directly or read from a key=value text file, and
 * then use the four-address constructor.
 */
package fr.belmerix.gind.driver.java.rest;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.driver.java.rest.adapters.EventsDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.MetaModelsDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.ModelsDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.ProcessDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.TasksDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.UsecasesDriverClient;
import fr.belmerix.gind.driver.java.rest.adapters.UsersDriverClient;
import fr.belmerix.gind.driver.java.util.SystemUser;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestDriver {

	private static final Logger LOG = LoggerFactory.getLogger(RestDriver.class);

	// Default addresses of the r-ioda, r-iose, r-ioxo and r-iota services
	public static String DEFAULT_RIODA_SERVER_ADDRESS = "http://localhost:9102/r-ioda";
	public static String DEFAULT_RIOSE_SERVER_ADDRESS = "http://localhost:9110/r-iose";
	public static String DEFAULT_RIOXO_SERVER_ADDRESS = "http://localhost:9126/r-ioxo";
	public static String DEFAULT_RIOTA_SERVER_ADDRESS = "http://localhost:9108/r-iota";

	/**
	 * Instance addresses start from the static defaults, which are public and non-final, so
	 * reassigning a default before construction changes what the single-argument constructor uses;
	 * the other constructors overwrite these values before InitializeDriver reads them.
	 */
	private String rioda_server_address = DEFAULT_RIODA_SERVER_ADDRESS;
	private String riose_server_address = DEFAULT_RIOSE_SERVER_ADDRESS;
	private String rioxo_server_address = DEFAULT_RIOXO_SERVER_ADDRESS;
	private String riota_server_address = DEFAULT_RIOTA_SERVER_ADDRESS;

	private EventsDriverClient eventDriver = null;
	private MetaModelsDriverClient metaModelDriver = null;
	private ModelsDriverClient modelDriver = null;
	private UsersDriverClient usersDriver = null;
	private ProcessDriverClient processDriver = null;
	private TasksDriverClient tasksDriver = null;
	private UsecasesDriverClient usecasesDriver = null;

	public RestDriver(String rioda_addr, String riose_addr, String rioxo_addr, String riota_addr, SystemUser user) throws Exception {
		this.rioda_server_address = rioda_addr;
		this.riose_server_address = riose_addr;
		this.rioxo_server_address = rioxo_addr;
		this.riota_server_address = riota_addr;
		InitializeDriver(user);
	}

	/**
	 * Each service path is appended directly to the base, so a base ending in a slash gives a
	 * doubled slash in every address.
	 */
	public RestDriver(String rio_dns_address, SystemUser user) throws Exception {
		this.rioda_server_address = rio_dns_address + "/r-ioda";
		this.riose_server_address = rio_dns_address + "/r-iose";
		this.rioxo_server_address = rio_dns_address + "/r-ioxo";
		this.riota_server_address = rio_dns_address + "/r-iota";
		InitializeDriver(user);
	}

	public RestDriver(SystemUser user) throws Exception {
		InitializeDriver(user);
	}

	/**
	 * Must run only after the address fields are set. modelDriver is created before eventDriver
	 * because eventDriver receives it. usersDriver and usecasesDriver receive this RestDriver
	 * while processDriver and tasksDriver are still null.
	 */
	private void InitializeDriver(SystemUser user) throws Exception {
		// Instanciate Drivers for R-IO
		this.metaModelDriver = new MetaModelsDriverClient(rioda_server_address, rioxo_server_address, user);
		this.modelDriver = new ModelsDriverClient(rioda_server_address, user);
		this.eventDriver = new EventsDriverClient(riose_server_address, user, modelDriver);
		this.usersDriver = new UsersDriverClient(rioxo_server_address, user, this);
		this.usecasesDriver = new UsecasesDriverClient(rioxo_server_address, user, this);
		this.processDriver = new ProcessDriverClient(rioxo_server_address, user);
		this.tasksDriver = new TasksDriverClient(rioxo_server_address, user);
		LOG.info("Java Driver Initialized");
	}
	
    /**
     * Lines are split on line feeds only; a carriage return left by CRLF line endings is removed
     * by the trim in getConfigValue. Every line is echoed to standard output, values included. A
     * missing key raises an Exception and a non-numeric port raises a NumberFormatException, both
     * before any client is built.
     */
    public static RestDriver createRestDriverFromConfigFile( String path, SystemUser user ) throws Exception {
        System.out.println( "read configuration file from: " + path );
        String[] lines = FileUtil.getContents(new File(path)).split("\n");
        for(String line:lines) System.out.println( line );
        String host = getConfigValue("host", lines);
        
        return createRestDriver(host,
        		Integer.parseInt(getConfigValue("r-ioda...port", lines)),
        		Integer.parseInt(getConfigValue("r-iose...port", lines)),
        		Integer.parseInt(getConfigValue("r-ioxo...port", lines)),
        		Integer.parseInt(getConfigValue("r-iota...port", lines)), 
        		user);
    }
    
    /**
     * Each address is the scheme, host, a colon, the port and the fixed service path joined as
     * text; neither the host nor the port range is checked.
     */
    public static RestDriver createRestDriver( String host, int rioda_port, int riose_port, int rioxo_port, int riota_port, SystemUser user ) throws Exception {
        // Construct address to each service
        String rioda_server_address = "http://" + host + ":" + rioda_port + "/r-ioda";
        String riose_server_address = "http://" + host + ":" + riose_port + "/r-iose";
        String rioxo_server_address = "http://" + host + ":" + rioxo_port + "/r-ioxo";
        String riota_server_address = "http://" + host + ":" + riota_port + "/r-iota";
        
        return new RestDriver(rioda_server_address, riose_server_address, rioxo_server_address, riota_server_address, user);
    }
	
    /**
     * Scans lines in order and returns the value of the first line whose trimmed text before the
     * first '=' equals propertyName exactly, case included, so the earliest of several duplicate
     * keys wins. Lines without '=' are skipped.
     */
    private static String getConfigValue( String propertyName, String[] lines ) throws Exception {
    	for(String line:lines) {
    		if(line.contains("=")) {
                String key = line.split("=", -1)[0].trim();
                // Only the text between the first and second "=" is kept, so "k=a=b" yields "a"; a
                // line like "k=" yields an empty value.
                String value = line.split("=", -1)[1].trim(); 
    			if(key.equals(propertyName)) {
    				return value;
    			}
    		}
    	}
    	throw new Exception("Impossible to find this property in config file: " + propertyName);
    }
	

	/**
	 * Every constructor calls InitializeDriver, so once construction returns, each getter yields
	 * the single client created there.
	 */
	public EventsDriverClient getEventDriver() {
		return this.eventDriver;
	}

	public MetaModelsDriverClient getMetaModelDriver() {
		return this.metaModelDriver;
	}

	public ModelsDriverClient getModelDriver() {
		return this.modelDriver;
	}

	public UsersDriverClient getUsersDriver() {
		return this.usersDriver;
	}

	public UsecasesDriverClient getUsecasesDriver() {
		return this.usecasesDriver;
	}
	
	public ProcessDriverClient getProcessDriver() {
		return this.processDriver;
	}
	
	public TasksDriverClient getTasksDriver() {
		return this.tasksDriver;
	}
}
