/*
 * Stores an uploaded stream under the local resources folder and returns the web URL that serves
 * it. Values in the optional JSON data override the arguments and pick the layout: a user's
 * pictures, a knowledge space's resources, or a shared external folder. Only listed image and text
 * extensions pass, and the resolved file must stay inside its target directory.
 */
package fr.belmerix.gind.commons.utils.io;

import fr.belmerix.gind.commons.utils.RIOConstant;
import fr.belmerix.gind.commons.utils.lang.ArrayHelper;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.io.FileUtils;
import org.json.JSONObject;

public class UploadUtil {

	public static List<String> AUTHORIZED_IMAGE_EXTENSIONS = Arrays.asList("jpeg", "jpg", "png", "svg");
	public static List<String> AUTHORIZED_TEXT_EXTENSIONS = Arrays.asList("wsdl", "xml", "json", "txt");

	/**
	 * Holds both the image and the text lists; upload checks extensions against this combined
	 * list.
	 */
	public static List<String> AUTHORIZED_EXTENSIONS = Arrays.asList(ArrayHelper.mergeArrays(
			AUTHORIZED_IMAGE_EXTENSIONS.toArray(new String[] {}), AUTHORIZED_TEXT_EXTENSIONS.toArray(new String[] {})));

	public static String upload(String fileName, InputStream is, JSONObject data, String collaborationName,
			String knowledgeSpaceName, String applicationName, String userId) throws Exception {

		String url = null;

		String category = null;
		String nodeOrUserOrProjectId = null;
		String type = null;
		QName ruleName = null;

		// Each key present in data replaces the matching default or argument, so data wins over
		// the caller's collaborationName, knowledgeSpaceName and fileName.
		if (data != null) {
			if (data.has("category")) {
				category = data.getString("category");
			}

			if (data.has("nodeId")) {
				nodeOrUserOrProjectId = data.getString("nodeId");
				// Only the part before the first "_c__" is kept, e.g. "node42_c__7" becomes
				// "node42".
				if (nodeOrUserOrProjectId.contains("_c__")) {
					nodeOrUserOrProjectId = nodeOrUserOrProjectId.substring(0,
							nodeOrUserOrProjectId.indexOf("_c__"));
				}
			}
			if (data.has("type")) {
				type = data.getString("type");
			}

			if (data.has("ruleName")) {
				ruleName = QName.valueOf(data.getString("ruleName"));
			}

			if (data.has("collaborationName")) {
				collaborationName = data.getString("collaborationName");
			}

			if (data.has("knowledgeSpaceName")) {
				knowledgeSpaceName = data.getString("knowledgeSpaceName");
			}
			if (data.has("fileName")) {
				fileName = data.getString("fileName");
			}
		}

		String extension = null;
		// A dot at index 0 does not count, so ".png" or "report" yields no extension and is
		// rejected; "a.b.PNG" yields "PNG".
		if (fileName.lastIndexOf(".") > 0) {
			extension = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
		}

		// Case is ignored, so "PNG" passes although the lists hold lower-case names.
		if (extension != null && AUTHORIZED_EXTENSIONS.contains(extension.toLowerCase())) {
			File rootDirectory = new File(RIOConstant.RESOURCES_FOLDER);
			// The user category takes precedence over every other layout; a nodeId, when given,
			// replaces userId as the owner folder.
			if ("user".equals(category)) {
				rootDirectory = new File(rootDirectory, "users");
				if (nodeOrUserOrProjectId != null) {
					userId = nodeOrUserOrProjectId;
				}

				rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(userId));
				rootDirectory = new File(rootDirectory, "pictures");
				url = "/" + applicationName + RIOConstant.WEBJARS_RESOURCES_FOLDER + "/users/"
						+ RegExpHelper.toRegexFriendlyName(userId) + "/pictures/" + fileName;

			} else if (knowledgeSpaceName != null) {

				// The disk path starts with the collaboration folder, while the URL leaves it out
				// and begins at the lower-cased knowledge space.
				rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(collaborationName));
				rootDirectory = new File(rootDirectory,
						RegExpHelper.toRegexFriendlyName(knowledgeSpaceName.toLowerCase()));

				// Any category plus a node id, "interpretation_rules" included, lands here, so the
				// rules branch runs only without a nodeId. With neither, the file goes straight
				// into the knowledge-space folder.
				if (category != null && nodeOrUserOrProjectId != null) {
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName("resources"));
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(category));
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(nodeOrUserOrProjectId));
					url = "/" + applicationName + RIOConstant.WEBJARS_RESOURCES_FOLDER + "/"
							+ RegExpHelper.toRegexFriendlyName(knowledgeSpaceName.toLowerCase()) + "/resources/"
							+ RegExpHelper.toRegexFriendlyName(category) + "/"
							+ RegExpHelper.toRegexFriendlyName(nodeOrUserOrProjectId) + "/" + fileName;
				} else if ("interpretation_rules".equals(category) && type != null && ruleName != null) {
					// Only the rule's local part names a folder; its namespace is ignored.
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(category));
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(type));
					rootDirectory = new File(rootDirectory, RegExpHelper.toRegexFriendlyName(ruleName.getLocalPart()));
					rootDirectory = new File(rootDirectory, "resources");
					url = "/" + applicationName + RIOConstant.WEBJARS_RESOURCES_FOLDER + "/"
							+ RegExpHelper.toRegexFriendlyName(knowledgeSpaceName.toLowerCase()) + "/"
							+ RegExpHelper.toRegexFriendlyName(category) + "/" + RegExpHelper.toRegexFriendlyName(type)
							+ "/" + RegExpHelper.toRegexFriendlyName(ruleName.getLocalPart()) + "/resources/"
							+ fileName;
				} else
					url = "/" + applicationName + RIOConstant.WEBJARS_RESOURCES_FOLDER + "/"
							+ RegExpHelper.toRegexFriendlyName(knowledgeSpaceName.toLowerCase()) + "/" + fileName;
			} else {
				// Reached when the category is not "user" and no knowledgeSpaceName is known.
				rootDirectory = new File(rootDirectory, "share");
				rootDirectory = new File(rootDirectory, "external_resources");
				url = "/" + applicationName + RIOConstant.WEBJARS_RESOURCES_FOLDER + "/share/external_resources/"
						+ fileName;
			}

			// The webjars prefix ends with "/" and the next segment starts with one, so
			// "/app/webjars/resourcesFolder//users/x.png" becomes
			// "/app/webjars/resourcesFolder/users/x.png".
			url = url.replace("//", "/");
			rootDirectory.getCanonicalFile().mkdirs();
			File rsc = new File(rootDirectory.getCanonicalFile(), fileName);
			// the file name must not lead outside of the target directory
			if (!rsc.getCanonicalFile().toPath().startsWith(rootDirectory.getCanonicalFile().toPath()))
				throw new Exception("Invalid file name: " + fileName);
			// An existing file with the same name is overwritten by the copy that follows.
			rsc.createNewFile();
			FileUtils.copyInputStreamToFile(is, rsc);

			// Every branch above assigns url, so this only rejects an empty result.
			if (url != null && !url.isBlank()) {
				System.out.println("url: " + url);
				return url;
			} else
				throw new Exception("url cannot be null or blank !!!");
		} else
			throw new Exception("Extension not take into account: " + extension);

	}

}
