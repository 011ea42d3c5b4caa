package fr.belmerix.gind.commons.utils.io.zip;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

	/**
	 * Writes one entry per input into the output; the output stream is finished, not closed.
	 */
	public static void zip(OutputStream output, InputZip... inputs) throws IOException {
		// Never closed, so the caller's stream stays open; finish() still writes the zip's central
		// directory.
		ZipOutputStream zos = new ZipOutputStream(output);
		for (InputZip input : inputs) {
			// Two inputs with the same name make putNextEntry throw ZipException.
			zos.putNextEntry(new ZipEntry(input.getName()));
			// Each input is read to its end but left open.
			input.getStream().transferTo(zos);
			zos.closeEntry();
		}
		// Without finish() the central directory is missing and the output is not a readable zip.
		zos.finish();
		zos.flush();
	}

	/**
	 * Reads the zip into memory: one OutputZip per file entry, directories skipped.
	 */
	public static OutputZip[] unZip(InputStream input) throws IOException {
		List<OutputZip> res = new ArrayList<>();
		try (ZipInputStream zis = new ZipInputStream(input)) {
			ZipEntry entry;
			// Directory entries are skipped, so an empty folder in the zip leaves no trace in the
			// result.
			while ((entry = zis.getNextEntry()) != null) {
				if (entry.isDirectory())
					continue;
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// Each entry is read fully into memory, so the whole archive must fit in memory.
				zis.transferTo(out);
				res.add(new OutputZip(entry.getName(), out));
			}
		}
		return res.toArray(new OutputZip[0]);
	}

	/**
	 * Extracts the zip under destDir, keeping entry paths; an entry leading outside destDir is
	 * rejected.
	 */
	public static void unZip(InputStream input, File destDir) throws IOException {
		// Canonical root, so the startsWith check compares resolved paths rather than symbolic or
		// relative ones.
		Path root = destDir.getCanonicalFile().toPath();
		try (ZipInputStream zis = new ZipInputStream(input)) {
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				// normalize removes "..", so an entry like "../x" resolves outside root and fails
				// the check below.
				Path target = root.resolve(entry.getName()).normalize();
				// Path.startsWith compares whole name elements: "/data2/x" is not inside "/data".
				if (!target.startsWith(root))
					throw new IOException("Zip entry outside of target directory: " + entry.getName());
				if (entry.isDirectory()) {
					Files.createDirectories(target);
				} else {
					// Parents are created even when the zip holds no entry for them.
					Files.createDirectories(target.getParent());
					// Copies only the current entry's bytes, since the zip stream ends each entry
					// with end-of-stream; an existing file is overwritten.
					Files.copy(zis, target, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
