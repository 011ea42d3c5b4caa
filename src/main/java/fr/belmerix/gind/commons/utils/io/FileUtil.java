package fr.belmerix.gind.commons.utils.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtil {

	/**
	 * Reads the whole stream as UTF-8 text, line ends kept as they are, and closes it.
	 */
	public static String getContents(InputStream is) throws IOException {
		// The stream is closed even when reading fails. Bytes that are not valid UTF-8 become
		// replacement characters instead of failing.
		try (InputStream in = is) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static String getContents(File file) throws IOException {
		// Unlike the stream version, bytes that are not valid UTF-8 throw MalformedInputException.
		return Files.readString(file.toPath(), StandardCharsets.UTF_8);
	}

	/**
	 * Writes the text as UTF-8, replacing any previous content.
	 */
	public static void setContents(File file, String contents) throws IOException {
		// The file is created when missing; a missing parent directory makes it throw.
		Files.writeString(file.toPath(), contents, StandardCharsets.UTF_8);
	}

	/**
	 * Direct children of the directory, sub-directories included; empty array, never null.
	 */
	public static File[] getAllFiles(File dir) {
		File[] files = dir.listFiles();
		// listFiles gives null when dir is not a directory or cannot be read; both become an empty
		// array.
		return files != null ? files : new File[0];
	}

	/**
	 * The text after the last dot of the name, without the dot; "" when there is none.
	 */
	public static String getExtension(String fileName) {
		int i = fileName.lastIndexOf('.');
		// "a.tar.gz" gives "gz" and ".bashrc" gives "bashrc"; a dot in a directory part of the
		// name counts too.
		return i >= 0 ? fileName.substring(i + 1) : "";
	}
}
