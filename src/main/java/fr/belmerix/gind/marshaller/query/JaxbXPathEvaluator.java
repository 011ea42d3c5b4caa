package fr.belmerix.gind.marshaller.query;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPath 3.1 (Saxon-HE) over the DOM bound to a JAXB object; the selected elements are returned as their JAXB objects.
 */
public class JaxbXPathEvaluator {

	private static final Logger LOG = LoggerFactory.getLogger(JaxbXPathEvaluator.class);

	/**
	 * Saxon's factory is created directly rather than through XPathFactory.newInstance, so XPath
	 * 3.1 applies whatever the JAXP default is.
	 */
	private static final XPathFactory FACTORY = new net.sf.saxon.xpath.XPathFactoryImpl();

	public <X> X[] selectJaxbObjectNodes(AbstractJaxbObject contextObject, String expression, Class<X> resultClass,
			NamespaceContext namespaceContext, AbstractManager<?> manager) throws XPathExpressionException {
		Node node = contextNode(contextObject);
		XPath xpath;
		// The factory is shared, while each call gets its own XPath.
		synchronized (FACTORY) {
			xpath = FACTORY.newXPath();
		}
		if (namespaceContext != null) {
			xpath.setNamespaceContext(namespaceContext);
		}
		NodeList nodes = (NodeList) xpath.evaluate(expression, node, XPathConstants.NODESET);
		List<Node> list = new ArrayList<Node>();
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add(nodes.item(i));
		}
		return toJaxbObjects(list, resultClass);
	}

	/** DOM node of the object, binding it first if it was built in code. */
	static Node contextNode(AbstractJaxbObject contextObject) throws XPathExpressionException {
		if (contextObject.getDOMNode() == null) {
			try {
				XMLJAXBContext.getInstance().bind(contextObject);
			} catch (Exception e) {
				throw new XPathExpressionException(e);
			}
		}
		return contextObject.getDOMNode();
	}

	/** The JAXB objects of the nodes that are instances of the class; unbound elements are unmarshalled in place. */
	@SuppressWarnings("unchecked")
	static <X> X[] toJaxbObjects(List<Node> nodes, Class<X> resultClass) {
		List<X> res = new ArrayList<X>();
		for (Node n : nodes) {
			// Only elements marked by bindTree carry an object; other node kinds never do.
			Object o = n.getUserData("jaxb");
			if (o == null && n instanceof Element) {
				try {
					o = XMLJAXBContext.getInstance().bind((Element) n, resultClass);
				} catch (Exception e) {
					// A node that is not of the class is expected. It is logged at debug and left
					// out of the result.
					LOG.debug("{} is not a {}: {}", n.getNodeName(), resultClass.getName(), e.toString());
				}
			}
			if (resultClass.isInstance(o)) {
				res.add(resultClass.cast(o));
			}
		}
		// The array has the runtime class, so callers get a real X[]. It is empty when nothing
		// matches.
		return res.toArray((X[]) Array.newInstance(resultClass, res.size()));
	}

}
