/*
 * Checks two SVG utilities in one test. convertSVGToPNG must rasterize an SVG file, written to a
 * JUnit temporary directory, into a PNG whose pixel size matches the SVG width and height.
 * createSVGFromEdge builds an SVG DOM Document for a relation whose edge view carries a stroke
 * colour and a triangle end connector.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import fr.belmerix.gind.modeler.metamodel.GJaxbConnectorViewType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdgeMetaModeling;
import fr.belmerix.gind.modeler.metamodel.GJaxbModelingEdgeViewDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbShapeType;
import fr.belmerix.gind.models.generic.modeler.utils.svg.SVGGenerator;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/** An SVG file turned into a PNG, and the icon of an edge. */
public class SVGGeneratorTest {

	@Test
	public void convertsToPngAndDrawsAnEdgeIcon(@TempDir File dir) throws Exception {
		File svg = new File(dir, "square.svg");
		Files.writeString(svg.toPath(), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"10\"><rect width=\"20\" height=\"10\" fill=\"red\"/></svg>");
		File png = new File(dir, "square.png");
		// The SVG declares width 20 and height 10, so the PNG read back must be 20 by 10 pixels;
		// ImageIO.read returns null for an unreadable file, and the getWidth call would then fail.
		SVGGenerator.convertSVGToPNG(svg, png);
		BufferedImage image = ImageIO.read(png);
		assertEquals(20, image.getWidth());
		assertEquals(10, image.getHeight());

		GJaxbRelation relation = new GJaxbRelation();
		relation.setType(collab("Sequence_Flow"));
		// The meta-modeling object and its view definition must be set before the chained getters
		// below dereference them.
		relation.setEdgeMetaModeling(new GJaxbEdgeMetaModeling());
		relation.getEdgeMetaModeling().setModelingEdgeViewDefinition(new GJaxbModelingEdgeViewDefinition());
		relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setStrokeColor("black");
		GJaxbConnectorViewType end = new GJaxbConnectorViewType();
		// The triangle end connector is what the last assertion expects to find as a polygon
		// element in the icon.
		end.setShape(GJaxbShapeType.TRIANGLE);
		end.setSize(6);
		end.setBackgroundColor("black");
		relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setEndConnectorView(end);
		Document icon = new SVGGenerator().createSVGFromEdge(relation);
		assertEquals("svg", icon.getDocumentElement().getLocalName());
		// The width is pinned to the value createSVGFromEdge produces, so a change to the icon
		// layout changes this number.
		assertEquals("116", icon.getDocumentElement().getAttribute("width"));
		// getElementsByTagNameNS matches on the SVG namespace, and item(0) is null when no polygon
		// exists, which fails assertNotNull.
		assertNotNull(icon.getElementsByTagNameNS("http://www.w3.org/2000/svg", "polygon").item(0));
	}

}
