/*
 * Finds and repairs defects in generic-model XML files. `checkDirectory` walks a directory and
 * calls `checkModel` on each XML file. `checkModel` parses the file and runs each anomaly check on
 * the parsed model. Each anomaly it returns still holds its model and the findings from `check`,
 * so the resulting map can go straight to `repairAllAnomalies`.
 */
package fr.belmerix.gind.models.generic.modeler.utils.checker;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.models.generic.modeler.utils.checker.anomalies.SeveralSameEdgesDetected;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelChecker {

	/**
	 * Returns a map keyed by file, holding only files that have at least one anomaly. If `dir` is
	 * not a directory, the map is empty and nothing is read.
	 */
	public Map<File, List<ModelAnomaly>> checkDirectory(File dir) throws Exception {
		Map<File, List<ModelAnomaly>> map = new HashMap<>();
		if (dir.isDirectory()) {
			File[] files = FileUtil.getAllFiles(dir);
			for (File file : files) {
				// The test is a case-insensitive substring match on the extension, so both "XML"
				// and "xml" pass.
				if (file.isFile() && FileUtil.getExtension(file.getName()).toLowerCase().contains("xml")) {
					List<ModelAnomaly> anomaliesOnFile = checkModel(file);
					if (!anomaliesOnFile.isEmpty()) {
						map.put(file, checkModel(file));
					}
				}
			}
		}
		return map;
	}

	public List<ModelAnomaly> checkModel(File urlModel) throws Exception {
		List<ModelAnomaly> res = new ArrayList<>();
		// Parsing from the file's URL gives the anomaly a model it can later write back to disk
		// during repair.
		GJaxbGenericModel model = XMLJAXBContext.getInstance().unmarshallDocument(urlModel.toURI().toURL(), GJaxbGenericModel.class);
		SeveralSameEdgesDetected severalSameEdgesDetectedAnomaly = new SeveralSameEdgesDetected(model);
		boolean check = severalSameEdgesDetectedAnomaly.check();
		// `check` returns true for a sound model, so an anomaly is kept only when it returns
		// false. By then the anomaly has also recorded the edges that `repair` will need.
		if (!check) {
			res.add(severalSameEdgesDetectedAnomaly);
		}
		return res;
	}

	/**
	 * Repairs run file by file and stop at the first exception, so files after a failing repair
	 * are left untouched.
	 */
	public void repairAllAnomalies(Map<File, List<ModelAnomaly>> mapAnomalies) throws Exception {
		for (Map.Entry<File, List<ModelAnomaly>> entry : mapAnomalies.entrySet()) {
			System.out.println("Repair " + entry.getKey().getName() + ": ");
			for (ModelAnomaly anomaly : entry.getValue()) {
				repairAnomaly(anomaly);
			}
		}
	}

	public void repairAnomaly(ModelAnomaly anomaly) throws Exception {
		System.out.println("\t repair anomaly: " + anomaly.getClass().getSimpleName());
		anomaly.repair();
	}

}
