/*
 * Builds small SVG icons of an edge from its meta-modeling view definition. The icon is a
 * horizontal line with an optional start connector and end connector, each a circle, square or
 * triangle. The private helpers compute the icon's size and offsets from the two connector sizes
 * and a fixed 100-unit line. The static methods turn SVG into images with the Batik transcoders.
 * `setSizeOnView` renders a node's SVG to fill in any missing view width or height.
 */
package fr.belmerix.gind.models.generic.modeler.utils.svg;

import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectorViewType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbShapeType;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.imageio.ImageIO;

import org.apache.batik.anim.dom.SAXSVGDocumentFactory;
import org.apache.batik.anim.dom.SVGDOMImplementation;
import org.apache.batik.bridge.BridgeContext;
import org.apache.batik.bridge.DocumentLoader;
import org.apache.batik.bridge.GVTBuilder;
import org.apache.batik.bridge.UserAgent;
import org.apache.batik.bridge.UserAgentAdapter;
import org.apache.batik.gvt.GraphicsNode;
import org.apache.batik.svggen.SVGGraphics2D;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.JPEGTranscoder;
import org.apache.batik.transcoder.image.PNGTranscoder;
import org.apache.batik.util.XMLResourceDescriptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SVGGenerator {

	/**
	 * Tells `createConnector` which way a triangle points: START points left and END points right.
	 */
	private enum ConnectorType {
		START, END
	};

	/**
	 * Length of the drawn line. Every horizontal position in the icon is measured from this value.
	 */
	private static final int LINE_SIZE = 100;

	private static Logger LOG = LoggerFactory.getLogger(SVGGenerator.class);

	/**
	 * Builds a fresh SVG document for one relation. The edge view definition may be missing at any
	 * level, and each lookup is null-guarded. Any part that is missing falls back to defaults.
	 */
	public Document createSVGFromEdge(GJaxbRelation edge) {

		LOG.debug("Create SVG Icon for:" + edge.getType());

		// Create an SVG document using the DOM implementation.
		DOMImplementation impl = SVGDOMImplementation.getDOMImplementation();
		String svgNS = "http://www.w3.org/2000/svg";
		Document doc = impl.createDocument(svgNS, "svg", null);

		// Get the root element (the 'svg' element).
		Element svgRoot = doc.getDocumentElement();
		// Width is start size + 100 + end size. For example, a start size of 6 and an end size of
		// 8 give a width of 114 and a root of 124, once the 10-unit margin is added.
		int width = calculWidth(edge);
		int height = calculHeight(edge);
		svgRoot.setAttributeNS(null, "width", String.valueOf(width + 10));
		svgRoot.setAttributeNS(null, "height", String.valueOf(width + 10));
		// y is half the larger connector size (4 in the 6/8 example). The line and both connectors
		// sit at y + width/2, which is 4 + 57 = 61.
		int y = findY(edge);
		int x = findX(edge);

		// Create a rectangle element.
		Element rectangle = doc.createElementNS(svgNS, "rect");
		// A white square of side `width` at the origin gives the icon an opaque background behind
		// the line.
		rectangle.setAttributeNS(null, "x", "0");
		rectangle.setAttributeNS(null, "y", "0");
		rectangle.setAttributeNS(null, "width", String.valueOf(width));
		rectangle.setAttributeNS(null, "height", String.valueOf(width));
		rectangle.setAttributeNS(null, "style", "fill:white");
		svgRoot.appendChild(rectangle);

		// Create a line element.
		Element line = doc.createElementNS(svgNS, "line");
		// The line starts just after the start connector, at size + 5 (11 in the example), or at 5
		// when there is none. It always ends at 105, which is 100 + 5.
		line.setAttributeNS(null, "x1",
				String.valueOf(edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
						&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null
								? edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize() + 5
								: 5));
		line.setAttributeNS(null, "y1", String.valueOf(y + width / 2));
		line.setAttributeNS(null, "x2", String.valueOf(LINE_SIZE + 5));
		line.setAttributeNS(null, "y2", String.valueOf(y + width / 2));
		line.setAttributeNS(null, "style", generateStrokeAttributes(edge));
		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeDashArray() != null) {
			// Brackets are stripped so a list-style value such as "[5, 3]" becomes the SVG dash
			// list "5, 3".
			line.setAttributeNS(null, "stroke-dasharray", edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeDashArray().replace("[", "").replace("]", ""));
		}
		svgRoot.appendChild(line);
		// Create extremeties

		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null) {
			// The start connector is anchored at findX + 5. That is 5 for squares and triangles,
			// and the circle's centre at size/2 + 5.
			createConnector(doc, svgNS, svgRoot, edge, edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView(), x + 5, y + width / 2, ConnectorType.START);
		}
		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null) {
			// The end connector is anchored at 100 - size + 5, which is 97 for size 8. A
			// right-pointing triangle of length 2*size then reaches x = 113.
			createConnector(doc, svgNS, svgRoot, edge, edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView(),
					LINE_SIZE - edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize() + 5, y + width / 2, ConnectorType.END);
		}

		// The Batik graphics canvas gets the same width+10 square. `getRoot(root)` takes the
		// document's own root element, so its content is added under that root instead of a new
		// one.
		SVGGraphics2D g = new SVGGraphics2D(doc);
		g.setSVGCanvasSize(new Dimension(width + 10, width + 10));
		Element root = doc.getDocumentElement();
		g.getRoot(root);
		return doc;
	}

	/**
	 * Only a circular start connector shifts its anchor, by half its size. For example, size 6
	 * gives 3, so the centre lands at 8. Other shapes and a missing connector give 0.
	 */
	private int findX(GJaxbRelation edge) {
		int x = 0;
		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getShape() == GJaxbShapeType.CIRCLE) {
			x = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize() / 2;
		}
		return x;
	}

	/**
	 * Starts at 1, or the stroke width truncated to an int. Any connector size then replaces that
	 * value, with the larger of the two winning. For example, stroke width 2 with connector sizes
	 * 6 and 8 gives 8.
	 */
	private int calculHeight(GJaxbRelation edge) {
		int height = 1;

		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeWidth() != null) {
			height = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeWidth().intValue();
		}

		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null) {
			if (edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize() > edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView()
					.getSize()) {
				height = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize();
			} else {
				height = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize();
			}
		} else if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null) {
			height = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize();

		} else if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null) {
			height = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize();
		}

		return height;
	}

	/**
	 * A missing connector adds 0. With no connectors the width is just the 100-unit line.
	 */
	private int calculWidth(GJaxbRelation edge) {
		int sizeStart = edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null
						? edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize()
						: 0;
		int sizeEnd = edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null
						? edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize()
						: 0;
		return sizeStart + LINE_SIZE + sizeEnd;
	}

	/**
	 * Appends one connector shape centred vertically on y. Nothing is added when `connectorView`
	 * is null.
	 */
	private void createConnector(Document doc, String svgNS, Element svgRoot, GJaxbRelation edge, GJaxbConnectorViewType connectorView, int x, int y, ConnectorType type) {

		if (connectorView != null) {
			Element connector = null;
			if (connectorView.getShape() == GJaxbShapeType.CIRCLE) {
				connector = doc.createElementNS(svgNS, "circle");
				// For a circle, size is used as the radius, so a circle of size 6 spans 12 units
				// around (x, y).
				connector.setAttributeNS(null, "r", String.valueOf(connectorView.getSize()));

				connector.setAttributeNS(null, "cx", String.valueOf(x));
				connector.setAttributeNS(null, "cy", String.valueOf(y));
			} else if (connectorView.getShape() == GJaxbShapeType.SQUARE) {
				connector = doc.createElementNS(svgNS, "rect");
				// For a square, the side is 2*size and the left edge is at x. The top is placed at
				// y - size/2; for example, size 8 at y=61 gives a 16x16 square from y=57.
				connector.setAttributeNS(null, "width", String.valueOf(connectorView.getSize() * 2));
				connector.setAttributeNS(null, "height", String.valueOf(connectorView.getSize() * 2));
				connector.setAttributeNS(null, "x", String.valueOf(x));
				connector.setAttributeNS(null, "y", String.valueOf(y - connectorView.getSize() / 2));
			} else if (connectorView.getShape() == GJaxbShapeType.TRIANGLE) {
				connector = doc.createElementNS(svgNS, "polygon");
				if (type == ConnectorType.START) {
					// The START triangle has its tip at (x, y) and its base at x + 2*size,
					// spanning y ± size, so it points left. The first point is repeated at the end
					// to close the outline.
					connector.setAttributeNS(null, "points",
							String.valueOf(x + " " + y + " " + (x + connectorView.getSize() * 2) + " " + (y - connectorView.getSize()) + " " + (x + connectorView.getSize() * 2) + " " + (y + connectorView.getSize()) + " " + x + " " + y));
				} else {
					// The END triangle has its base at x and its tip at (x + 2*size, y), so it
					// points right. For example, x=97, y=61, size 8 gives "97 69 113 61 97 53 97
					// 69".
					connector.setAttributeNS(null, "points",
							String.valueOf(x + " " + (y + connectorView.getSize()) + " " + (x + connectorView.getSize() * 2) + " " + y + " " + x + " " + (y - connectorView.getSize()) + " " + x + " " + (y + connectorView.getSize())));
				}
			}
			// The fill comes straight from the connector's background colour string.
			connector.setAttributeNS(null, "fill", connectorView.getBackgroundColor());
			svgRoot.appendChild(connector);
		}
	}

	/**
	 * Builds an inline CSS style such as "stroke:red;stroke-width:4" for colour red and stroke
	 * width 2, since the width is doubled. With a width but no colour, the result starts with ";".
	 * With neither, it is empty.
	 */
	private String generateStrokeAttributes(GJaxbRelation edge) {
		String style = "";
		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeColor() != null) {
			style = "stroke:" + edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeColor();
		}
		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeWidth() != null) {
			style = style + ";" + "stroke-width" + ":" + String.valueOf(edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeWidth().intValue() * 2);
		}
		return style;
	}

	/**
	 * Returns half of the larger connector size, or of the only one present, using integer
	 * division. For example, sizes 7 and 3 give 3, and no connectors give 0.
	 */
	private int findY(GJaxbRelation edge) {
		int y = 0;

		if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null
				&& edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null) {
			if (edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize() > edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize()) {
				y = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize();
			} else {
				y = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize();
			}
		} else if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null) {
			y = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize();

		} else if (edge.getEdgeMetaModeling() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null && edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null) {
			y = edge.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize();
		}

		return y / 2;
	}

	/**
	 * Both streams are closed when the method ends, even if transcoding throws.
	 */
	public static void convertSVGToPNG(File svgFile, File pngFile) throws Exception {
		// Note that `svg_URI_input` is computed but not used below.
		String svg_URI_input = svgFile.toString();
		String png_URI_output = pngFile.toString();

		// The SVG is read through its file URL, and the PNG is written to the output path,
		// replacing any existing file.
		try (InputStream svg_istream = svgFile.toURI().toURL().openStream(); OutputStream png_ostream = new FileOutputStream(png_URI_output)) {
			TranscoderInput input_svg_image = new TranscoderInput(svg_istream);

			TranscoderOutput output_png_image = new TranscoderOutput(png_ostream);
			PNGTranscoder my_converter = new PNGTranscoder();

			my_converter.transcode(input_svg_image, output_png_image);

			png_ostream.flush();
			png_ostream.close();
		}
	}

	public static BufferedImage rasterize(URL svgFile) throws Exception {
		JPEGTranscoder t = new JPEGTranscoder();
		// The JPEG transcoder is set to 0.8 quality. The result is built fully in memory, then
		// decoded back into a `BufferedImage`.
		t.addTranscodingHint(JPEGTranscoder.KEY_QUALITY, Float.valueOf(.8f));

		InputStream svgStream = svgFile.openStream();
		TranscoderInput input = new TranscoderInput(svgStream);
		ByteArrayOutputStream ostream = new ByteArrayOutputStream();
		TranscoderOutput output = new TranscoderOutput(ostream);

		// The input stream is closed in a `finally` block, so it does not stay open when
		// transcoding throws.
		try {
			t.transcode(input, output);
		} finally {
			svgStream.close();
		}
		byte[] data = ostream.toByteArray();
		ByteArrayInputStream inputArray = new ByteArrayInputStream(data);
		// `ImageIO.read` decodes the JPEG bytes produced above. It returns null if no installed
		// reader accepts them.
		BufferedImage image = ImageIO.read(inputArray);

		ostream.flush();
		ostream.close();
		return image;
	}

	/**
	 * Sets the view dimension from the bounds of its SVG image when width or
	 * height is missing.
	 */
	public void setSizeOnView(GJaxbConceptType node) throws Exception {
		// Batik's SAX-based factory parses the icon into an SVG DOM, which the bridge can later
		// build into a graphics tree.
		SAXSVGDocumentFactory factory = new SAXSVGDocumentFactory(XMLResourceDescriptor.getXMLParserClassName());

		// Runs only when the node has a view and at least one dimension is unset. Once it runs,
		// both width and height are overwritten.
		if (node.isSetNodeMetaModeling() && node.getNodeMetaModeling().isSetModelingViewDefinition() && node.getNodeMetaModeling().getModelingViewDefinition().isSetView()
				&& (!node.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().isSetWidth() || !node.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().isSetHeight())) {
			String imgUrl = node.getNodeMetaModeling().getModelingViewDefinition().getView().getUrl();

			URL url = null;
			// URLs that mention webjars are resolved on the classpath. Everything after the first
			// "webjars" is appended to META-INF/resources/webjars; for example,
			// "/static/webjars/icons/a.svg" becomes "META-INF/resources/webjars/icons/a.svg".
			if (imgUrl.contains("webjars")) {
				String classpathUrl = "META-INF/resources/webjars" + imgUrl.substring(imgUrl.indexOf("webjars") + "webjars".length(), imgUrl.length());
				url = Thread.currentThread().getContextClassLoader().getResource(classpathUrl);
			} else {
				// Any other value must be an absolute URL, since the `URL` constructor rejects
				// relative strings with `MalformedURLException`.
				url = new URL(imgUrl);
			}
			InputStream i = url.openStream();

			Document doc;
			try {
				// The URL string is passed as the document URI so that relative references inside
				// the SVG resolve against it. The stream is closed even if parsing fails.
				doc = factory.createDocument(url.toString(), i);
			} finally {
				i.close();
			}

			UserAgent agent = new UserAgentAdapter();
			DocumentLoader loader = new DocumentLoader(agent);
			// A bridge context with a default user agent is what `GVTBuilder` needs to turn the
			// DOM into a renderable graphics tree. It is marked dynamic before the build.
			BridgeContext context = new BridgeContext(agent, loader);
			context.setDynamic(true);

			GVTBuilder builder = new GVTBuilder();
			GraphicsNode root = builder.build(context, doc);

			// Primitive bounds are the geometric extent of the rendered shapes, not the declared
			// SVG size. They are narrowed from double to float for the dimension setters.
			node.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setWidth((float) root.getPrimitiveBounds().getWidth());
			node.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setHeight((float) root.getPrimitiveBounds().getHeight());
		}
	}
}
