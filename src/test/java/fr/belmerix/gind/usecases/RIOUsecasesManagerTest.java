/*
 * Points user.home at a temporary folder and lays out two use cases. One is already downloaded
 * under gindRepository/usecases; the other is served, together with its zip, by a
 * UsecasesDirectoryStandIn from a site folder. The singleton manager is created once for the class
 * with REMOTE_USECASES_DIRECTORY set to that directory's address, so both tests share it and its
 * state. One test reads the downloaded use case from disk; the other lists the remote one, expects
 * it downloaded into the temporary home, and expects the same object on a second lookup. tearDown
 * stops the directory and restores user.home.
 */
package fr.belmerix.gind.usecases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.stubs.usecases.UsecasesDirectoryStandIn;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;
import fr.belmerix.gind.usecase.GJaxbLocationType;
import fr.belmerix.gind.usecase.GJaxbResourceType;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Use cases under a temporary user.home and a directory stand-in; the manager is a singleton, so one class. */
class RIOUsecasesManagerTest {

	/**
	 * Both the folder names and the zip name end in this version, and getInstance receives it too.
	 */
	static final String VERSION = "1.0-SNAPSHOT";

	@TempDir
	static Path tmp;

	static String userHome;

	static UsecasesDirectoryStandIn directory;

	static RIOUsecasesManager manager;

	@BeforeAll
	static void setUp() throws Exception {
		// The old value is saved for tearDown; it is replaced before the manager is created so
		// that the paths under user.home land in tmp.
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", tmp.resolve("home").toString());
		// downloaded before: ~/gindRepository/usecases/<zip name>/gind/usecases/<friendly name>
		writeUsecase(tmp.resolve("home/gindRepository/usecases/gind-usecases-demo-" + VERSION + "/gind/usecases/demo"), "Demo");
		// on the site: <name>-<version>-rsc/ holds the use case and its zip
		Path rsc = tmp.resolve("site/gind-usecases-remote-demo-" + VERSION + "-rsc");
		writeUsecase(rsc.resolve("gind/usecases/remote_demo"), "Remote Demo");
		// Each entry name is the prefix plus the path below gind, so remote_demo's model is stored
		// as gind-usecases-remote-demo-1.0-SNAPSHOT/gind/usecases/remote_demo/models/project.xml.
		zip(rsc.resolve("gind"), "gind-usecases-remote-demo-" + VERSION + "/gind/", rsc.resolve("gind-usecases-remote-demo-" + VERSION + ".zip"));
		directory = new UsecasesDirectoryStandIn(tmp.resolve("site").toFile(), 0);
		// This static field is set before getInstance, so the singleton is built with the
		// directory's address.
		RIOUsecasesManager.REMOTE_USECASES_DIRECTORY = directory.getAddress();
		manager = RIOUsecasesManager.getInstance(VERSION);
	}

	@AfterAll
	static void tearDown() {
		directory.stop();
		System.setProperty("user.home", userHome);
	}

	@Test
	void downloadedUsecaseIsDiscoveredAndRead() throws Exception {
		List<RIOAbstractProject> found = manager.discoverDownloadedUsecase();
		RIOAbstractProject project = found.stream().filter(p -> "demo".equals(p.getUsecaseDef().getFriendlyName())).findFirst().orElse(null);
		assertNotNull(project);
		assertEquals(GJaxbLocationType.DOWNLOADED, project.getUsecaseDef().getLocation());
		GJaxbCompleteUsecaseDefinition def = project.createCompleteUsecaseDefinition();
		assertEquals("Demo", def.getName());
		assertEquals("Demo use case", def.getDescription());
		// writeUsecase builds the id as 'project_' plus the lowercased name with spaces turned
		// into underscores, so Demo gives project_demo.
		assertEquals("project_demo", def.getId());
		assertEquals("project", def.getProject().getName());
		assertEquals("Demo_MetaModel", project.findResourceByName("Demo_MetaModel", GJaxbResourceType.META_MODEL).getName());
		assertEquals(2, def.getResourcesByType().size());
	}

	@Test
	void listedUsecaseIsDownloadedAndFound() throws Exception {
		assertTrue(manager.getDownloadUsecases().stream().anyMatch(d -> "remote_demo".equals(d.getFriendlyName())));
		RIOAbstractProject project = manager.findAvailableUsecaseByFriendlyName("remote_demo", true, null);
		assertNotNull(project);
		assertEquals("Remote Demo", project.getUsecaseDef().getName());
		assertEquals(GJaxbLocationType.DOWNLOADED, project.getUsecaseDef().getLocation());
		assertTrue(new File(project.getRootDirectory(), "models/project.xml").getPath().startsWith(tmp.resolve("home").toString()));
		assertTrue(new File(project.getRootDirectory(), "models/project.xml").isFile());
		// The second lookup must return the very same object, so the manager keeps the project
		// found by the first call.
		assertSame(project, manager.findAvailableUsecaseByFriendlyName("remote_demo", false, null));
	}

	static void writeUsecase(Path root, String name) throws Exception {
		Files.createDirectories(root.resolve("models"));
		Files.createDirectories(root.resolve("metamodel"));
		// Writes a generic model whose project node carries name, description, domains and picture
		// properties; every use case also gets a metamodel file named Demo_MetaModel.
		Files.writeString(root.resolve("models/project.xml"), "<genericModel xmlns=\"http://www.gind.belmerix.fr/modeler/genericModel\"><name>" + name
				+ "</name><node><id>project_" + name.toLowerCase().replace(' ', '_') + "</id><type>Project</type>"
				+ "<property><name>name</name><value>" + name + "</value></property>"
				+ "<property><name>description</name><value>" + name + " use case</value></property>"
				+ "<property><name>domains</name><value>uml</value></property>"
				+ "<property><name>picture</name><value>/resources/project/demo.png</value></property></node></genericModel>");
		Files.writeString(root.resolve("metamodel/Demo_MetaModel.xml"), "<metaModel xmlns=\"http://www.gind.belmerix.fr/modeler/metaModel\" name=\"Demo\"/>");
	}

	static void zip(Path dir, String prefix, Path zipFile) throws Exception {
		// try-with-resources closes both the zip stream and the walk; the cast lets the filtered
		// stream feed a for loop.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile.toFile())); Stream<Path> walk = Files.walk(dir)) {
			for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
				// Platform separators are turned into '/', as zip entry names use.
				out.putNextEntry(new ZipEntry(prefix + dir.relativize(p).toString().replace(File.separatorChar, '/')));
				Files.copy(p, out);
				out.closeEntry();
			}
		}
	}

}
