/*
 * Copies a model resource that holds the same edge twice into a temporary directory, runs
 * ModelChecker over it, repairs what was found and rereads the file. checkDirectory maps each file
 * to its anomalies, and repairAllAnomalies takes that map back and must rewrite the file in place,
 * so that a fresh checkModel and a JAXB unmarshal both see the fixed model.
 */
package fr.belmerix.gind.models.generic.modeler.utils.checker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.models.generic.modeler.utils.checker.anomalies.SeveralSameEdgesDetected;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A duplicated edge is found in a model file and repaired. */
public class ModelCheckerTest {

	@Test
	public void findsAndRepairsADuplicatedEdge(@TempDir File dir) throws Exception {
		File file = new File(dir, "model.xml");
		// getResourceAsStream returns null when the resource is absent from the test classpath,
		// and Files.copy then fails.
		try (InputStream in = getClass().getResourceAsStream("/models/duplicated_edge_model.xml")) {
			Files.copy(in, file.toPath());
		}
		ModelChecker checker = new ModelChecker();
		Map<File, List<ModelAnomaly>> anomalies = checker.checkDirectory(dir);
		// One entry means only the copied model file was reported.
		assertEquals(1, anomalies.size());
		assertTrue(anomalies.get(file).get(0) instanceof SeveralSameEdgesDetected);

		checker.repairAllAnomalies(anomalies);
		assertTrue(checker.checkModel(file).isEmpty());
		GJaxbGenericModel repaired = XMLJAXBContext.getInstance().unmarshallDocument(file.toURI().toURL(), GJaxbGenericModel.class);
		// One edge is left and both nodes remain, so the repair drops the duplicate without
		// touching nodes.
		assertEquals(1, repaired.getEdge().size());
		assertEquals(2, repaired.getNode().size());
	}

}
