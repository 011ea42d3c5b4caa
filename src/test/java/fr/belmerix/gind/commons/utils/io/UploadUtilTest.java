/*
 * Tests the extension filter and storage path of UploadUtil.upload against a temporary folder. It
 * swaps the shared static RIOConstant.RESOURCES_FOLDER for the test and restores it in finally, so
 * later tests see the old value even when an assertion fails.
 */
package fr.belmerix.gind.commons.utils.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.commons.utils.RIOConstant;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UploadUtilTest {

	@Test
	void extensionRules(@TempDir Path tmp) throws Exception {
		assertEquals(List.of("jpeg", "jpg", "png", "svg", "wsdl", "xml", "json", "txt"), UploadUtil.AUTHORIZED_EXTENSIONS);

		String oldFolder = RIOConstant.RESOURCES_FOLDER;
		RIOConstant.RESOURCES_FOLDER = tmp.toString() + "/";
		try {
			// An upper-case extension is accepted, so matching ignores case. The returned URL
			// keeps the name as given, and both bytes land on disk under share/external_resources.
			String url = UploadUtil.upload("pic.PNG", new ByteArrayInputStream(new byte[] { 1, 2 }), null, null, null, "app", "u1");
			assertEquals("/app/webjars/resourcesFolder/share/external_resources/pic.PNG", url);
			assertEquals(2, Files.size(tmp.resolve("share/external_resources/pic.PNG")));

			// Each of these must fail: an unlisted extension, no extension at all, a name that is
			// only a dot and an extension, and a listed extension that is not the last one.
			for (String rejected : new String[] { "run.exe", "noextension", ".png", "archive.xml.zip" }) {
				Exception e = assertThrows(Exception.class,
						() -> UploadUtil.upload(rejected, new ByteArrayInputStream(new byte[0]), null, null, null, "app", "u1"));
				assertEquals(true, e.getMessage().startsWith("Extension not take into account"), rejected);
			}
		} finally {
			RIOConstant.RESOURCES_FOLDER = oldFolder;
		}
	}
}
