/*
 * Checks that a DirectoryListener, run on its own daemon thread, hands each XML file to the loader
 * registered for the file's root element QName. It covers files already present at start, files
 * moved in later, and a file created empty and written afterwards. The recording loader pushes
 * every file it gets into a static queue. The test polls that queue with timeouts to wait for
 * loads that happen on the other thread, and uses short empty polls to prove that nothing else
 * arrives. A file whose root element is another QName must never reach the loader, or the order of
 * the later polls would break.
 */
package fr.belmerix.gind.commons.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryListenerTest {

	/** Listed in src/test/resources/META-INF/services; listens to the directory given as configuration. */
	public static class RecordingLoader extends AbstractFileLoader {
		/**
		 * Thread-safe, because load runs on the listener thread while the test polls from its own
		 * thread.
		 */
		static final BlockingQueue<File> LOADED = new LinkedBlockingQueue<>();

		@Override
		public QName getQName() {
			return new QName("urn:test", "item");
		}

		@Override
		public Collection<File> listenedDirectories() {
			// The configuration must be a File: any other type makes this cast throw.
			return List.of((File) configuration);
		}

		@Override
		public void load(File file) {
			LOADED.add(file);
		}
	}

	@Test
	void loadsPresentAndNewFiles(@TempDir Path tmp) throws Exception {
		File dir = tmp.resolve("listened").toFile();
		dir.mkdirs();
		Files.writeString(dir.toPath().resolve("first.xml"), "<t:item xmlns:t=\"urn:test\"/>");
		Files.writeString(dir.toPath().resolve("other.xml"), "<t:other xmlns:t=\"urn:test\"/>");
		// The queue is static and outlives earlier runs, so it is emptied before the listener
		// starts.
		RecordingLoader.LOADED.clear();

		DirectoryListener listener = new DirectoryListener(dir, dir);
		// Confirms the loader found for urn:test/item is this recording class before any file is
		// expected.
		assertSame(RecordingLoader.class, listener.getFileLoaders().get(new QName("urn:test", "item")).getClass());
		Thread thread = new Thread(listener);
		// Daemon, so a listener that ignores the stop request cannot keep the JVM alive after the
		// test.
		thread.setDaemon(true);
		thread.start();
		try {
			assertEquals("first.xml", RecordingLoader.LOADED.poll(10, TimeUnit.SECONDS).getName());

			// moved in whole, so the creation event sees the complete file
			Path staged = Files.writeString(tmp.resolve("second.xml"), "<t:item xmlns:t=\"urn:test\"/>");
			// The file is staged in the parent temp directory, which is not listened, so only the
			// move creates it in the listened directory.
			Files.move(staged, dir.toPath().resolve("second.xml"), StandardCopyOption.ATOMIC_MOVE);
			assertEquals(new File(dir, "second.xml"), RecordingLoader.LOADED.poll(10, TimeUnit.SECONDS));
			// a new name that holds a loaded one is loaded too
			staged = Files.writeString(tmp.resolve("new_first.xml"), "<t:item xmlns:t=\"urn:test\"/>");
			Files.move(staged, dir.toPath().resolve("new_first.xml"), StandardCopyOption.ATOMIC_MOVE);
			assertEquals(new File(dir, "new_first.xml"), RecordingLoader.LOADED.poll(10, TimeUnit.SECONDS));
			// created empty, then written: loaded once it parses
			Path third = Files.createFile(dir.toPath().resolve("third.xml"));
			// The empty file does not parse yet, so nothing may arrive within 300 ms.
			assertNull(RecordingLoader.LOADED.poll(300, TimeUnit.MILLISECONDS));
			Files.writeString(third, "<t:item xmlns:t=\"urn:test\"/>");
			assertEquals(third.toFile(), RecordingLoader.LOADED.poll(10, TimeUnit.SECONDS));
			// After the write, the file is loaded once only: no second delivery follows.
			assertNull(RecordingLoader.LOADED.poll(300, TimeUnit.MILLISECONDS));
		} finally {
			// The stop flag is set first and the thread is then interrupted, to wake it if it is
			// blocked waiting.
			listener.setStop(true);
			thread.interrupt();
		}
	}
}
