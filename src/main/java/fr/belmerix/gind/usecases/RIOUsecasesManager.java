/*
 * Keeps three catalogues of usecase projects: those found on the classpath through ServiceLoader,
 * those unpacked under the user's home gindRepository/usecases directory, and those listed on a
 * remote HTML directory index but not yet fetched. getInstance builds the single manager, whose
 * constructor fills the three lists once, in that order. Lookups by friendly name search embedded,
 * then downloaded, then optionally fetch a remote entry. download unzips the archive, wraps it as
 * a project and moves it from the not-downloaded list to the downloaded list. If the remote index
 * cannot be read, the manager switches to offline and lists no remote usecases.
 */
package fr.belmerix.gind.usecases;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.commons.utils.io.zip.ZipUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.launcher.Configuration;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;
import fr.belmerix.gind.usecase.GJaxbLocationType;
import fr.belmerix.gind.usecase.GJaxbResourceURLType;
import fr.belmerix.gind.usecase.GJaxbShortUsecaseDefinitionType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RIOUsecasesManager {

	/**
	 * When true, findAvailableUsecaseByFriendlyName and getFoundUsecases skip the embedded list,
	 * although it is still discovered at start-up.
	 */
	public static boolean DESACTIVATE_EMBEDDED_USECASE = false;

	public static enum ConnexionType {
		ON_LINE, OFF_LINE
	};

	/**
	 * The shown class only ever changes this to OFF_LINE, in discoverNotDownloadedUsecases, when
	 * the remote index cannot be read.
	 */
	private ConnexionType connexion = ConnexionType.ON_LINE;

	/**
	 * Read once at class load; the system property gind.usecases.directory overrides the default
	 * index URL.
	 */
	public static String REMOTE_USECASES_DIRECTORY = System.getProperty("gind.usecases.directory", "https://usecases.example/nexus/content/sites/distribution/fr.belmerix.gind/gind-r-iosuite-uc/");

	private final ServiceLoader<RIOAbstractProject> ucLoader = ServiceLoader.load(RIOAbstractProject.class);
	private final List<RIOAbstractProject> embeddedUsecases = new ArrayList<RIOAbstractProject>();
	private final List<GJaxbShortUsecaseDefinitionType> notDownloadedUsecases = new ArrayList<GJaxbShortUsecaseDefinitionType>();
	private final List<RIOAbstractProject> downloadedUsecases = new ArrayList<RIOAbstractProject>();
	/**
	 * Used as a substring both to strip local directory names and to select which remote entries
	 * belong to this release.
	 */
	private String version = null;

	private static RIOUsecasesManager INSTANCE = null;

	/* *********************************************************** */

	private RIOUsecasesManager(String version) throws Exception {
		this.version = version;
		// In DEV mode an unfiltered Maven placeholder is replaced by 1.0-SNAPSHOT so that matching
		// against directory names still works; the version must not be null here or equals throws.
		if (Configuration.MODE == Configuration.ModeType.DEV) {
			if (this.version.equals("${project.version}")) {
				this.version = "1.0-SNAPSHOT";
			}
		}
		initUsecases();
	}

	/* *********************************************************** */

	public static RIOUsecasesManager getInstance(String version) throws Exception {
		// The version argument only matters on the first call; later calls return the existing
		// instance whatever version they pass.
		if (INSTANCE == null) {
			INSTANCE = new RIOUsecasesManager(version);
		}
		return INSTANCE;
	}

	/* *********************************************************** */

	public void initUsecases() throws Exception {
		// Entries are appended without clearing, so calling this public method a second time
		// duplicates every list.
		embeddedUsecases.addAll(discoverEmbeddedUsecases());
		downloadedUsecases.addAll(discoverDownloadedUsecase());
		notDownloadedUsecases.addAll(discoverNotDownloadedUsecases());
	}

	/* *********************************************************** */

	private List<RIOAbstractProject> discoverEmbeddedUsecases() throws Exception {
		List<RIOAbstractProject> res = new ArrayList<>();
		// reload clears the loader's cache, so providers are instantiated afresh on each
		// discovery.
		ucLoader.reload();
		Iterator<RIOAbstractProject> ucsIterator = ucLoader.iterator();
		while (ucsIterator.hasNext()) {
			RIOAbstractProject uc = ucsIterator.next();
			uc.getUsecaseDef().setLocation(GJaxbLocationType.EMBEDDED);
			res.add(uc);
		}
		return res;
	}

	/* *********************************************************** */

	public List<RIOAbstractProject> discoverDownloadedUsecase() throws Exception { // ~/gindRepository/usecases/
		List<RIOAbstractProject> localUcs = new ArrayList<RIOAbstractProject>();
		String userHomeDirectoryName = System.getProperty("user.home");
		File userHomeDirectory = new File(userHomeDirectoryName);
		if (userHomeDirectory.isDirectory()) {
			File localZipRepository = new File(userHomeDirectory, "/gindRepository/usecases/");
			// Creating the repository first means listFiles sees an existing directory.
			localZipRepository.mkdirs();
			File[] downloadedUsecasesDirectories = localZipRepository.listFiles(new FileFilter() {
				@Override
				public boolean accept(File pathname) {
					return pathname.isDirectory();
				}
			});
			for (File ucF : downloadedUsecasesDirectories) {
				String parentDirName = ucF.getPath().substring(ucF.getPath().lastIndexOf(File.separator) + File.separator.length());
				// Example with version 1.0-SNAPSHOT:
				// gind-usecases-Foo-Bar-1.0-SNAPSHOT-uc-resources loses its prefix, suffix and
				// version, leaving Foo-Bar- with a trailing hyphen.
				String ucName = parentDirName.replace("gind-usecases-", "").replace("gind-prototype-riosuite-uc-", "").replace("-uc-resources", "").replace(version, "");
				// Cutting at the last hyphen turns Foo-Bar- into Foo-Bar, which becomes foo_bar if
				// toRegexFriendlyName leaves it as is; a name with no hyphen left makes substring
				// throw and aborts the whole discovery.
				ucName = RegExpHelper.toRegexFriendlyName(ucName.substring(0, ucName.lastIndexOf("-"))).toLowerCase().replace("-", "_");
				String ucRootDir = localZipRepository + File.separator + parentDirName + "/gind/usecases/" + ucName.toLowerCase();

				// The project is built from the usecase root inside the unpacked archive, with
				// empty init hooks.
				RIOAbstractProject project = new RIOAbstractProject(ucRootDir) {
					@Override
					public void beforeInit() throws Exception {
					}

					@Override
					public void afterInit() throws Exception {
					}
				};
				project.getUsecaseDef().setLocation(GJaxbLocationType.DOWNLOADED);
				localUcs.add(project);
			}
		}
		return localUcs;
	}

	/* *********************************************************** */

	private List<GJaxbShortUsecaseDefinitionType> discoverNotDownloadedUsecases() throws Exception {
		List<GJaxbShortUsecaseDefinitionType> ucDefs = new ArrayList<GJaxbShortUsecaseDefinitionType>();
		URL nexusUcDepot = URI.create(REMOTE_USECASES_DIRECTORY).toURL();
		String buffer = null;
		try {
			// Any failure to read the index is printed and switches the manager to OFF_LINE, which
			// leaves the returned list empty.
			buffer = FileUtil.getContents(nexusUcDepot.openStream()).replace("&nbsp;", "");
		} catch (Exception e) {
			e.printStackTrace();
			connexion = ConnexionType.OFF_LINE;
		}
		if (ConnexionType.ON_LINE.equals(connexion)) {
			// Only the first table of the listing is parsed, as XML; the non-breaking space entity
			// was stripped above because XML does not define it and the parse would fail.
			String htmlTable = buffer.substring(buffer.indexOf("<table"), buffer.indexOf("</table>") + "</table>".length());
			Document table = DOMUtil.getInstance().parse(new ByteArrayInputStream(htmlTable.getBytes()));
			NodeList trLines = table.getElementsByTagName("tr");
			for (int i = 0; i < trLines.getLength(); i++) {
				Element tr = (Element) trLines.item(i);
				// Rows with no usable link, or whose entry does not match the version, give null
				// and are skipped.
				GJaxbShortUsecaseDefinitionType ucDef = analyzeTRLine(tr);
				if (ucDef != null) {
					ucDefs.add(ucDef);
				}
			}
		}
		return ucDefs;
	}

	/* *********************************************************** */
// Analyze lines of table
	private GJaxbShortUsecaseDefinitionType analyzeTRLine(Element tr) throws Exception {
		GJaxbShortUsecaseDefinitionType ucDef = null;
		GJaxbNode project = null;
		NodeList tdRows = tr.getElementsByTagName("td");
		// If a row has several linked cells, the definition from the last one wins; a failing cell
		// is printed and leaves the previous result.
		for (int i = 0; i < tdRows.getLength(); i++) {
			Element td = (Element) tdRows.item(i);
			NodeList as = td.getElementsByTagName("a");
			if (as.getLength() > 0) {
				Element a = (Element) as.item(0);
				String ucPackageName = a.getTextContent();
				if (!ucPackageName.equals("Parent Directory")) {
					String ahref = a.getAttribute("href");
					try {
						ucDef = createUCDefintionFormRemoteURL(ahref);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
		return ucDef;
	}
	/* *********************************************************** */

	private GJaxbShortUsecaseDefinitionType createUCDefintionFormRemoteURL(String remoteUcUrl) throws Exception {
		GJaxbShortUsecaseDefinitionType ucDef = null;

		// Entries whose href does not contain the version return null, so other releases are
		// ignored.
		if (remoteUcUrl.contains(version)) {
			
			ucDef = new GJaxbShortUsecaseDefinitionType();
			URL ucDepot = URI.create(remoteUcUrl).toURL();
			// String.split drops trailing empty strings, so for an href ending in a slash the last
			// element is the directory name.
			String ucNamePackage = remoteUcUrl.split("/")[remoteUcUrl.split("/").length - 1];
			String ucName = ucNamePackage.replace("gind-usecases-", "").replace("gind-prototype-riosuite-uc-", "");
			// Example: gind-usecases-Foo-1.0-SNAPSHOT-rsc/ gives Foo-1.0-SNAPSHOT-rsc, then Foo
			// before -1.0-SNAPSHOT-rsc, then foo; without that marker indexOf is -1 and substring
			// throws, which analyzeTRLine catches.
			ucName = RegExpHelper.toRegexFriendlyName(ucName.substring(0, ucName.indexOf("-" + version + "-rsc"))).replace("-", "_").toLowerCase();

			String projectUrl = remoteUcUrl + "gind/usecases/" + ucName + "/models/project.xml";
			// project.xml is unmarshalled straight from the remote URL, and its first node is
			// taken as the project node.
			GJaxbNode project = XMLJAXBContext.getInstance().unmarshallDocument(URI.create(projectUrl).toURL(), GJaxbGenericModel.class).getNode().get(0);
			// A missing property makes these chained getValue calls throw, so the whole entry is
			// dropped by the caller's catch.
			ucDef.setName(GenericModelHelper.findProperty("name", project.getProperty()).getValue());
			ucDef.setFriendlyName(RegExpHelper.toRegexFriendlyName(ucDef.getName()).toLowerCase());
			ucDef.setDescription(GenericModelHelper.findProperty("description", project.getProperty()).getValue());
			ucDef.setDomains(GenericModelHelper.findProperty("domains", project.getProperty()).getValue());
			ucDef.setLocation(GJaxbLocationType.NOT_DOWNLOADED);
			String picture = GenericModelHelper.findProperty("picture", project.getProperty()).getValue();
			String pictureName = picture.substring(picture.lastIndexOf("/") + "/".length());
			String projectId = project.getId();
			// The image URL keeps only the picture's file name and places it under the project
			// node's id in the remote resources tree.
			String imageUrl = remoteUcUrl + "gind/usecases/" + ucName + "/resources/project/" + projectId + "/" + pictureName;
			ucDef.setImageUrl(imageUrl);

			// The usecase's own directory listing is fetched and its first table parsed the same
			// way, to find the zip archive and its size.
			String buffer = FileUtil.getContents(ucDepot.openStream()).replace("&nbsp;", "");
			String htmlTable = buffer.substring(buffer.indexOf("<table"), buffer.indexOf("</table>") + "</table>".length());
			Document table = DOMUtil.getInstance().parse(new ByteArrayInputStream(htmlTable.getBytes()));
			NodeList trLines = table.getElementsByTagName("tr");
			for (int i = 0; i < trLines.getLength(); i++) {
				Element tr = (Element) trLines.item(i);
				NodeList tdRows = tr.getElementsByTagName("td");
				// Reset for each row, so only cells after a zip link in the same row are tried as
				// a size.
				boolean zipRow = false;
				for (int j = 0; j < tdRows.getLength(); j++) {
					Element td = (Element) tdRows.item(j);
					NodeList as = td.getElementsByTagName("a");
					if (as.getLength() > 0) {
						Element a = (Element) as.item(0);
						String ucPackageName = a.getTextContent();
						if (!ucPackageName.equals("Parent Directory")) {
							String ahref = a.getAttribute("href");
							if (ahref.endsWith(".zip")) {
								ucDef.setZipResourcesURL(ahref);
								zipRow = true;
							}
						}
					} else if (zipRow) {
						// cells after the zip link may hold its size
						String possibleSize = td.getTextContent().trim();
						try {
							// Cells that are not plain integers are ignored; if several parse, the
							// last one sets the size.
							ucDef.setSize(Integer.parseInt(possibleSize));
						} catch (Exception e) {
						}
					}
				}
			}
		}
		return ucDef;
	}
	/* *********************************************************** */

	public List<RIOAbstractProject> getEmbeddedUsecases() {
		// Returns the internal list itself, so callers' changes affect lookups.
		return embeddedUsecases;
	}

	/* *********************************************************** */

	public List<GJaxbShortUsecaseDefinitionType> getDownloadUsecases() {
		// Returns the internal list of remote usecases not yet downloaded.
		return notDownloadedUsecases;
	}

	/* *********************************************************** */
	public RIOAbstractProject download(GJaxbShortUsecaseDefinitionType ucDef) throws Exception {
		RIOAbstractProject project = null;
		String userHomeDirectoryName = System.getProperty("user.home");
		File userHomeDirectory = new File(userHomeDirectoryName);
		// If the home directory is missing, nothing is downloaded and null is returned.
		if (userHomeDirectory.isDirectory()) {
			File localZipRepository = new File(userHomeDirectory, "/gindRepository/usecases/");
			URL ucUrl = URI.create(ucDef.getZipResourcesURL()).toURL();
			InputStream zip = ucUrl.openStream();
			String parentDirName = ucUrl.getPath().substring(ucUrl.getPath().lastIndexOf("/")).replace(".zip", "");
			ZipUtil.unZip(zip, localZipRepository);
			// The archive is expected to unpack into a directory named after the zip; backslashes
			// are turned into slashes for Windows paths.
			String ucRootDir = (localZipRepository + parentDirName + "/gind/usecases/" + ucDef.getFriendlyName()).replace("\\", "/");
			project = new RIOAbstractProject(ucRootDir) {
				@Override
				public void beforeInit() throws Exception {
				}

				@Override
				public void afterInit() throws Exception {
				}
			};
			project.getUsecaseDef().setLocation(GJaxbLocationType.DOWNLOADED);
			downloadedUsecases.add(project);
			// Removing by name stops the same usecase being listed, or downloaded again, as a
			// remote entry.
			notDownloadedUsecases.removeIf(p -> p.getName().equals(ucDef.getName()));
		}
		return project;
	}

	/* *********************************************************** */

	public RIOAbstractProject findAvailableUsecaseByFriendlyName(String name, boolean downloadIfNeeded, GJaxbCompleteUsecaseDefinition usecase) throws Exception {
		// Matching is case-insensitive and the first hit wins, in the order embedded, downloaded,
		// then remote.
		if (DESACTIVATE_EMBEDDED_USECASE == false) {
			for (RIOAbstractProject project : embeddedUsecases) {
				if (project.getUsecaseDef().getFriendlyName().equalsIgnoreCase(name)) {
					return project;
				}
			}
		}

		for (RIOAbstractProject project : downloadedUsecases) {
			if (project.getUsecaseDef().getFriendlyName().equalsIgnoreCase(name)) {
				return project;
			}
		}
		if (downloadIfNeeded) {
			for (GJaxbShortUsecaseDefinitionType shortDef : notDownloadedUsecases) {
				if (shortDef.getFriendlyName().equalsIgnoreCase(name)) {
					RIOAbstractProject project = download(shortDef);
					// The caller's usecase has its resource groups replaced by copies from the
					// downloaded project, and every copied resource is marked selected whatever
					// its source state.
					if (usecase != null) {
						GJaxbCompleteUsecaseDefinition completeUsecaseDef = project.createCompleteUsecaseDefinition();
						usecase.getResourcesByType().clear();
						for (GJaxbCompleteUsecaseDefinition.ResourcesByType rscsByType : completeUsecaseDef.getResourcesByType()) {
							GJaxbCompleteUsecaseDefinition.ResourcesByType rscsByTypeCloned = new GJaxbCompleteUsecaseDefinition.ResourcesByType();
							rscsByTypeCloned.setType(rscsByType.getType());
							usecase.getResourcesByType().add(rscsByTypeCloned);
							for (GJaxbResourceURLType rscBrowser : rscsByType.getResources()) {
								GJaxbResourceURLType rscBrowserCloned = new GJaxbResourceURLType();
								rscBrowserCloned.setName(rscBrowser.getName());
								rscBrowserCloned.setUrl(rscBrowser.getUrl());
								rscBrowserCloned.setResourceType(rscBrowser.getResourceType());
								rscBrowserCloned.setDisabled(rscBrowser.isDisabled());
								// activate all resources
								rscBrowserCloned.setSelected(true);
								rscsByTypeCloned.getResources().add(rscBrowserCloned);
							}
						}
					}
					return project;
				}
			}
		}
		// we have not found it ...
		return null;
	}

	/* *********************************************************** */

	public List<GJaxbShortUsecaseDefinitionType> getFoundUsecases() throws Exception {
		// Keyed by name with first insert kept, so an embedded usecase hides a downloaded one of
		// the same name, which hides a remote one; result order follows HashMap and is
		// unspecified.
		Map<String, GJaxbShortUsecaseDefinitionType> maps = new HashMap<String, GJaxbShortUsecaseDefinitionType>();
		if (DESACTIVATE_EMBEDDED_USECASE == false) {
			for (RIOAbstractProject project : embeddedUsecases) {
				if (maps.get(project.getUsecaseDef().getName()) == null) {
					maps.put(project.getUsecaseDef().getName(),
							project.createCompleteUsecaseDefinition());
				}
			}
		}
		for (RIOAbstractProject project : downloadedUsecases) {
			if (maps.get(project.getUsecaseDef().getName()) == null) {
				maps.put(project.getUsecaseDef().getName(),
						project.createCompleteUsecaseDefinition());
			}
		}
		for (GJaxbShortUsecaseDefinitionType project : notDownloadedUsecases) {
			if (maps.get(project.getName()) == null) {
				maps.put(project.getName(), project);
			}
		}
		List<GJaxbShortUsecaseDefinitionType> res = new ArrayList<GJaxbShortUsecaseDefinitionType>();
		for (GJaxbShortUsecaseDefinitionType obj : maps.values()) {
			res.add(obj);
		}
		return res;
	}

}
