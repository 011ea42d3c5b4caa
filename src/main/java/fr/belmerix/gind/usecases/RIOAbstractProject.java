/*
 * Builds a use-case description by walking a resource directory, found on the classpath or else on
 * disk, and sorting every file with an extension into typed resource lists by substrings of its
 * path. The constructor runs init, which calls the subclass hook beforeInit, scans and classifies
 * files, reads the project model if one was found, and finally calls the hook afterInit. The typed
 * map, the usecaseDef and the project reference are shared state that the finder methods and
 * createCompleteUsecaseDefinition read afterwards. Validation failures in the project model
 * surface as exceptions from the constructor.
 */
package fr.belmerix.gind.usecases;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;
import fr.belmerix.gind.usecase.GJaxbLocationType;
import fr.belmerix.gind.usecase.GJaxbModelURLType;
import fr.belmerix.gind.usecase.GJaxbResourceType;
import fr.belmerix.gind.usecase.GJaxbResourceURLType;
import fr.belmerix.gind.usecase.GJaxbShortUsecaseDefinitionType;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Abstract class to simplify the creation of project which are composed of resource 
 * that are discovered dynamically depending on file/folder structure present in the 
 * resources directory.
 */
public abstract class RIOAbstractProject {

	private static final Logger LOG = LoggerFactory.getLogger(RIOAbstractProject.class.getName());

	/**
	 * Resource root, first looked up on the context class loader; when a project is found, one
	 * trailing slash or backslash is stripped from it during init, and that trimmed value is what
	 * the getter and the complete definition expose.
	 */
	protected String rootDirectory = null;
	protected GJaxbShortUsecaseDefinitionType usecaseDef = new GJaxbShortUsecaseDefinitionType();
	/**
	 * Last file named "project" under a models path; stays null when none is found, in which case
	 * the use-case id, name and friendly name are left unset.
	 */
	protected GJaxbModelURLType project = null;
	/**
	 * One list per resource type, all pre-created in init; the getter hands out this live map, so
	 * entries added later by subclasses are visible to the finders.
	 */
	private final Map<GJaxbResourceType, List<GJaxbResourceURLType>> map = new HashMap<GJaxbResourceType, List<GJaxbResourceURLType>>();
	private final Map<String, JSONObject> context = new HashMap<String, JSONObject>();
	protected List<GJaxbResourceURLType> results = new ArrayList<GJaxbResourceURLType>();

	/**
	 * Subclass field initializers have not yet run when beforeInit and afterInit are called from
	 * here, because both hooks execute inside this superclass constructor.
	 */
	public RIOAbstractProject(String rootDir) throws Exception {
		try {
			this.rootDirectory = rootDir;
			init();
		} catch (Throwable e) {
			e.printStackTrace();
			// Any failure during init is printed and rethrown, so no partly built instance
			// escapes.
			throw (e);
		}
	}

	// -----------------------------------------------------------------------------
	// Method to implements for specific behaviour
	// -----------------------------------------------------------------------------
	public abstract void beforeInit() throws Exception;

	public abstract void afterInit() throws Exception;

	// -----------------------------------------------------------------------------
	// Init, based on resource exploration
	// -----------------------------------------------------------------------------
	private void init() throws Exception {

		beforeInit();

		// Checked only when the JVM runs with assertions enabled.
		assert rootDirectory != null;

		this.usecaseDef.setLocation(GJaxbLocationType.EMBEDDED);

		// Fourteen types get an empty list; EXPERIMENTAL_PLAN and INPUT_DETECTION_DATA are never
		// filled by the scan below and stay empty unless a subclass adds to them.
		map.put(GJaxbResourceType.MODEL, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.DOMAIN, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.PACKAGE, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.META_MODEL, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.CEP_RULE, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.ML_RULE, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.EXPERIMENTAL_PLAN, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.INPUT_DETECTION_DATA, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.GAME_SCENARIO, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.DATASET, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.DISTANCE_TIME_MATRIX, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.BACKUP_DATABASE, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.USER, new ArrayList<GJaxbResourceURLType>());
		map.put(GJaxbResourceType.RAG, new ArrayList<GJaxbResourceURLType>());

		// root can be a file directory (in IDE) or inside the jar file (.jar)
		URL root = Thread.currentThread().getContextClassLoader().getResource(rootDirectory);
		// Falls back to treating rootDirectory as a file-system path relative to the working
		// directory when it is not a classpath resource.
		if (root == null) {
			root = new File(rootDirectory).toURI().toURL();
		}

		List<URL> urls = new ArrayList<URL>();
		Path myPath = null;
		// Inside a jar the entries need a zip file system; getFileSystem throws
		// FileSystemNotFoundException if none is open yet for this jar, so one is created, and the
		// path is then resolved from rootDirectory inside that file system.
		if (root.toURI().getScheme().equals("jar")) {
			FileSystem fileSystem = null;
			try {
				fileSystem = FileSystems.getFileSystem(root.toURI());
			} catch (FileSystemNotFoundException e) {
				fileSystem = FileSystems.newFileSystem(root.toURI(), Collections.emptyMap());

			}
			myPath = fileSystem.getPath(rootDirectory);

		} else {
			myPath = Paths.get(root.toURI());
		}
		// Files.walk is recursive and also yields the root directory itself; directories are later
		// dropped by the extension test.
		Stream<Path> walk = Files.walk(myPath);

		for (Iterator<Path> it = walk.iterator(); it.hasNext();) {
			Path p = it.next();
			LOG.debug("file: " + p);
			urls.add(p.toUri().toURL());
		}
		// Closing the stream releases the directory handles opened by the walk.
		walk.close();

		for (URL url : urls) {
			// treat only files having an extension
			if (url.getFile().indexOf(".", url.getFile().lastIndexOf("/")) > 0) {

				// Name is the text between the last slash and the last dot, with encoded spaces
				// restored, e.g. ".../models/my%20model.xml" gives "my model" and "a.tar.gz" gives
				// "a.tar".
				String fileName = url.getFile().substring(url.getFile().lastIndexOf("/") + 1, url.getFile().lastIndexOf(".")).replace("%20", " ");
				LOG.debug("uc url = " + url);

				GJaxbResourceURLType rsc = null;
				// Branches are plain substring tests tried in order and the first match wins, so a
				// path containing both "models" and "datasets" becomes a MODEL; files matching no
				// branch are ignored.
				if (url.getFile().contains("models")) {
					if ("project".equals(fileName)) {
						// The project model is selected and disabled with ACTIVE status; if
						// several files are named "project", each is listed and the last one seen
						// becomes this.project.
						rsc = createModelUrlType(fileName, GJaxbResourceType.MODEL, url.toString(), true, true, GJaxbStatusType.ACTIVE);
						this.project = (GJaxbModelURLType) rsc;
						this.map.get(GJaxbResourceType.MODEL).add(rsc);
					} else if (fileName.startsWith("freezed_")) {
						// A "freezed_" prefix marks a model with FREEZE status instead of ACTIVE;
						// the prefix stays in the resource name.
						rsc = createModelUrlType(fileName, GJaxbResourceType.MODEL, url.toString(), true, false, GJaxbStatusType.FREEZE);
						this.map.get(GJaxbResourceType.MODEL).add(rsc);
					} else {
						rsc = createModelUrlType(fileName, GJaxbResourceType.MODEL, url.toString(), true, false, GJaxbStatusType.ACTIVE);
						this.map.get(GJaxbResourceType.MODEL).add(rsc);
					}
				} else if (url.getPath().contains("metamodel")) {
					// Other files under a metamodel path that match none of the three suffixes are
					// not recorded.
					if (url.getPath().endsWith("domain.xml")) {
						rsc = createResourceUrlType(fileName, GJaxbResourceType.DOMAIN, url.toURI().toURL().toString());
						this.map.get(GJaxbResourceType.DOMAIN).add(rsc);
					} else if (url.getPath().endsWith("_Package.xml")) {
						rsc = createResourceUrlType(fileName, GJaxbResourceType.PACKAGE, url.toURI().toURL().toString());
						this.map.get(GJaxbResourceType.PACKAGE).add(rsc);
					} else if (url.getPath().endsWith("_MetaModel.xml")) {
						rsc = createResourceUrlType(fileName, GJaxbResourceType.META_MODEL, url.toURI().toURL().toString());
						this.map.get(GJaxbResourceType.META_MODEL).add(rsc);
					}
				} else if (url.getPath().contains("cep_rules")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.CEP_RULE, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.CEP_RULE).add(rsc);
				} else if (url.getPath().contains("ml_rules") && url.getPath().contains("mlConfig")) {
					// ML rule names come from the folder between "ml_rules/" and the last
					// "/resources/", e.g. ".../ml_rules/churn/resources/mlConfig.json" gives
					// "churn"; without a "/resources/" segment lastIndexOf returns -1 and
					// substring throws.
					fileName = url.getPath().substring(url.getPath().indexOf("ml_rules/") + "ml_rules/".length(), url.getPath().lastIndexOf("/resources/"));
					rsc = createResourceUrlType(fileName, GJaxbResourceType.ML_RULE, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.ML_RULE).add(rsc);
				} else if (url.getPath().contains("distance_time_cache_matrix")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.DISTANCE_TIME_MATRIX, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.DISTANCE_TIME_MATRIX).add(rsc);
				} 
				else if (url.getPath().contains("datasets")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.DATASET, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.DATASET).add(rsc);
				}
				else if (url.getPath().contains("game_scenarios")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.GAME_SCENARIO, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.GAME_SCENARIO).add(rsc);
				}//on initialise backup database à false pour qu'il ne représente pas une ressource
				else if (url.getPath().contains("database")) {
					// The database, rag and user branches override the selected=true default set
					// by createResourceUrlType.
					rsc = createResourceUrlType(fileName, GJaxbResourceType.BACKUP_DATABASE, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.BACKUP_DATABASE).add(rsc);
					rsc.setSelected(false);
				}//Initialisation des rag 
				else if (url.getPath().contains("rag")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.RAG, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.RAG).add(rsc);
					rsc.setSelected(false);
				}//Initialisation des dossier user et des fichier XML dedant 
				else if (url.getPath().contains("users") && url.toURI().toURL().toString().endsWith(".xml")) {
					rsc = createResourceUrlType(fileName, GJaxbResourceType.USER, url.toURI().toURL().toString());
					this.map.get(GJaxbResourceType.USER).add(rsc);
					rsc.setSelected(false);
				}
			}

		}

		if (project != null) {

			XMLJAXBContext jaxbContext = XMLJAXBContext.getInstance();

			// Parses the project model from its URL; its first node carries the id and the name,
			// picture, description and domains properties read below.
			GJaxbGenericModel projModel = jaxbContext.unmarshallDocument(URI.create(project.getUrl()).toURL(),
					GJaxbGenericModel.class);

			this.usecaseDef.setId(projModel.getNode().get(0).getId());
			
			assert projModel.getNode().isEmpty() == false : "Impossible to find project at: " + project.getUrl();

			GJaxbProperty propName = GenericModelHelper.findProperty("name", projModel.getNode().get(0).getProperty());
			assert propName != null;
			if (GenericModelHelper.findProperty("picture", projModel.getNode().get(0).getProperty()) != null) {
				this.usecaseDef.setImageUrl(GenericModelHelper.findProperty("picture", projModel.getNode().get(0).getProperty()).getValue());
			}
			// Model name and the node's "name" property must match after trimming, e.g. "Demo "
			// and "Demo" pass, otherwise construction fails.
			if (projModel.getName().trim().equals(propName.getValue().trim()) == false) {
				throw new Exception("Project name in '" + project.getUrl() + "' must be the same : " + projModel.getName() + " != " + propName.getValue());
			}

			// fill usecase definition using project resource
			this.usecaseDef.setName(projModel.getName());

			// Check friendly name
			String projectDirName = null;
			// Strips a single trailing separator so the last path segment can be taken as the
			// directory name, e.g. "usecases/Demo/" becomes "usecases/Demo" and yields "Demo".
			if (rootDirectory.endsWith("/")) {
				rootDirectory = rootDirectory.substring(0, rootDirectory.lastIndexOf("/"));
			} else if (rootDirectory.endsWith("\\")) {
				rootDirectory = rootDirectory.substring(0, rootDirectory.lastIndexOf("\\"));
			}
			// With a separator at index 0 or no separator at all, the whole root directory is
			// taken as the project directory name.
			if (rootDirectory.lastIndexOf("/") > 0) {
				projectDirName = rootDirectory.substring(rootDirectory.lastIndexOf("/") + "/".length());
			} else if (rootDirectory.lastIndexOf("\\") > 0) {
				projectDirName = rootDirectory.substring(rootDirectory.lastIndexOf("\\") + "\\".length());
			} else {
				projectDirName = rootDirectory;
			}
			// Friendly name is the regex-friendly form of the use-case name, lowercased; the
			// directory name gets the same two steps in the other order before the two are
			// compared.
			this.usecaseDef.setFriendlyName((RegExpHelper.toRegexFriendlyName(usecaseDef.getName()).toLowerCase()));
			projectDirName = RegExpHelper.toRegexFriendlyName(projectDirName.toLowerCase());
			if (projectDirName.equals(this.usecaseDef.getFriendlyName()) == false) {
				throw new Exception("Project directory name must be the same that the frienldy name (knownledge space name): " + this.usecaseDef.getFriendlyName() + " != " + projectDirName);
			}

			GJaxbProperty descriptionProp = GenericModelHelper.findProperty("description", projModel.getNode().get(0).getProperty());
			if (descriptionProp != null && descriptionProp.getValue() != null) {
				this.usecaseDef.setDescription(descriptionProp.getValue());
			}
			GJaxbProperty domainsProp = GenericModelHelper.findProperty("domains", projModel.getNode().get(0).getProperty());
			if (domainsProp != null && domainsProp.getValue() != null) {
				this.usecaseDef.setDomains(domainsProp.getValue());
			}

		}

		// Runs after scanning and project validation, so subclasses can read or extend the map and
		// usecaseDef here.
		afterInit();
	}

	/**
	 * Gets usecase def.
	 * 
	 * @return the usecase def
	 */
	public GJaxbShortUsecaseDefinitionType getUsecaseDef() {
		// Returns the live object that init filled, not a copy.
		return usecaseDef;
	}

	/**
	 * Gets root directory.
	 * 
	 * @return the root directory
	 */
	public String getRootDirectory() {
		return rootDirectory;
	}

	/**
	 * Gets map.
	 * 
	 * @return the map
	 */
	public Map<GJaxbResourceType, List<GJaxbResourceURLType>> getMap() {
		return map;
	}

	/**
	 * Gets context.
	 * 
	 * @return the context
	 */
	public Map<String, JSONObject> getContext() {
		return context;
	}

	/**
	 * Gets results.
	 * 
	 * @return the results
	 */
	public List<GJaxbResourceURLType> getResults() {
		return results;
	}

	/**
	 * Find resource by name.
	 * 
	 * @param name the name
	 * @param type the type
	 * @return the g jaxb resource url type
	 */
	public GJaxbResourceURLType findResourceByName(String name, GJaxbResourceType type) {
		// Lookup is case-insensitive and returns the first match in scan order, or null; a type
		// without a map entry gives a null list and the loop throws NullPointerException.
		List<GJaxbResourceURLType> resources = this.map.get(type);
		for (GJaxbResourceURLType rsc : resources) {
			if (rsc.getName().equalsIgnoreCase(name)) {
				return rsc;
			}
		}
		return null;
	}

	/**
	 * Find resource by url.
	 * 
	 * @param url  the url
	 * @param type the type
	 * @return the g jaxb resource url type
	 */
	public GJaxbResourceURLType findResourceByUrl(String url, GJaxbResourceType type) {
		// Same contract as findResourceByName, matching the URL string case-insensitively.
		List<GJaxbResourceURLType> resources = this.map.get(type);
		for (GJaxbResourceURLType rsc : resources) {
			if (rsc.getUrl().equalsIgnoreCase(url)) {
				return rsc;
			}
		}
		return null;
	}

	/**
	 * Gets project.
	 * 
	 * @return the project
	 */
	public GJaxbModelURLType getProject() {
		return this.project;
	}

	/**
	 * Create complete usecase definition g jaxb complete usecase definition.
	 * 
	 * @return the g jaxb complete usecase definition
	 * @throws Exception the exception
	 */
	public GJaxbCompleteUsecaseDefinition createCompleteUsecaseDefinition() throws Exception {

		// Copies the short definition field by field, then adds the root directory, the project
		// and the grouped resources.
		GJaxbCompleteUsecaseDefinition completeUc = new GJaxbCompleteUsecaseDefinition();

		completeUc.setId(this.usecaseDef.getId());
		completeUc.setName(this.usecaseDef.getName());
		completeUc.setFriendlyName(this.usecaseDef.getFriendlyName());
		completeUc.setSize(this.usecaseDef.getSize());
		completeUc.setLocation(this.usecaseDef.getLocation());
		completeUc.setDescription(this.usecaseDef.getDescription());
		completeUc.setImageUrl(this.usecaseDef.getImageUrl());
		completeUc.setZipResourcesURL(this.usecaseDef.getZipResourcesURL());
		completeUc.setDomains(this.usecaseDef.getDomains());
		completeUc.setIsDefaultReferenceUsecase(this.usecaseDef.isIsDefaultReferenceUsecase());
		completeUc.setIsDefaultSharedResourcesUsecase(this.usecaseDef.isIsDefaultSharedResourcesUsecase());

		completeUc.setRootDir(this.rootDirectory);

		completeUc.setProject(this.project);

		// HashMap iteration order is unspecified, so the order of the type groups is not fixed;
		// the resource objects themselves are added by reference.
		for (Map.Entry<GJaxbResourceType, List<GJaxbResourceURLType>> entry : this.map.entrySet()) {
			GJaxbCompleteUsecaseDefinition.ResourcesByType rscsByType = new GJaxbCompleteUsecaseDefinition.ResourcesByType();
			rscsByType.setType(entry.getKey());
			for (GJaxbResourceURLType rsc : entry.getValue()) {
				rscsByType.getResources().add(rsc);
			}
			// Types with no resources are left out of the result.
			if (rscsByType.getResources().size() > 0) {
				completeUc.getResourcesByType().add(rscsByType);
			}
		}

		return completeUc;
	}

	// -----------------------------------------------------------------------------
	// Creator Commons
	// -----------------------------------------------------------------------------
	/**
	 * Create resource url type g jaxb resource url type.
	 * 
	 * @param name the name
	 * @param type the type
	 * @param url  the url
	 * @return the g jaxb resource url type
	 */
	public static GJaxbResourceURLType createResourceUrlType(String name, GJaxbResourceType type, String url) {
		GJaxbResourceURLType rsc = new GJaxbResourceURLType();
		rsc.setName(name);
		rsc.setResourceType(type);
		rsc.setUrl(url);
		// New resources default to selected and enabled; callers change this afterwards where
		// needed.
		rsc.setSelected(true);
		rsc.setDisabled(false);
		return rsc;

	}

	/**
	 * Create model url type g jaxb model url type.
	 * 
	 * @param name     the name
	 * @param type     the type
	 * @param url      the url
	 * @param selected the selected
	 * @param disabled the disabled
	 * @param status   the status
	 * @return the g jaxb model url type
	 */
	public static GJaxbModelURLType createModelUrlType(String name, GJaxbResourceType type, String url, boolean selected, boolean disabled, GJaxbStatusType status) {
		// Unlike createResourceUrlType, selection, disabled flag and status are supplied by the
		// caller, as the project, frozen and active model branches do.
		GJaxbModelURLType rsc = new GJaxbModelURLType();
		rsc.setName(name);
		rsc.setResourceType(type);
		rsc.setUrl(url);
		rsc.setSelected(selected);
		rsc.setDisabled(disabled);
		rsc.setStatus(status);
		return rsc;
	}

}
