/*
 * Checks that GZipUtil and ZipUtil give back what they were given: a string through gzip, two
 * entries through an in-memory zip, and the same entries written to a temporary folder. It then
 * builds an archive whose entry name climbs out of the target folder, and expects extraction to
 * fail with an IOException without creating the file.
 */
package fr.belmerix.gind.commons.utils.io.zip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipRoundTripTest {

	@Test
	void zipAndGzipRoundTrips(@TempDir Path dir) throws Exception {
		// Accented letters, a symbol outside Latin-1 and a CRLF ending would expose any lossy
		// charset or line-ending change.
		String text = "<a>été ✓</a>\r\n";
		assertEquals(text, GZipUtil.unzip(GZipUtil.zip(text)));

		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		// one.xml is pure ASCII, so its default-charset bytes and the later toString comparison
		// agree on any platform; the second entry is compared as raw UTF-8 bytes.
		ZipUtil.zip(zip, new InputZip("one.xml", new ByteArrayInputStream("<one/>".getBytes())),
				new InputZip("sub/two.txt", new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));

		OutputZip[] entries = ZipUtil.unZip(new ByteArrayInputStream(zip.toByteArray()));
		assertEquals(2, entries.length);
		assertEquals("one.xml", entries[0].getName());
		assertEquals("<one/>", entries[0].getStream().toString());
		assertEquals("sub/two.txt", entries[1].getName());
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), entries[1].getStream().toByteArray());

		ZipUtil.unZip(new ByteArrayInputStream(zip.toByteArray()), dir.toFile());
		assertEquals("<one/>", Files.readString(dir.resolve("one.xml")));
		assertEquals(text, Files.readString(dir.resolve("sub/two.txt")));

		ByteArrayOutputStream evil = new ByteArrayOutputStream();
		try (ZipOutputStream zos = new ZipOutputStream(evil)) {
			zos.putNextEntry(new ZipEntry("../escape.txt"));
			zos.write(1);
		}
		assertThrows(IOException.class, () -> ZipUtil.unZip(new ByteArrayInputStream(evil.toByteArray()), dir.toFile()));
		assertEquals(false, Files.exists(dir.resolveSibling("escape.txt")));
	}
}
