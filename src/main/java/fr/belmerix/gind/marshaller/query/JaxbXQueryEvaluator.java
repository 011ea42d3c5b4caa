/*
 * Runs an XQuery against the DOM node of a JAXB object and returns the selected elements as JAXB
 * objects of the requested class. The context node comes from JaxbXPathEvaluator.contextNode,
 * which first binds an object built in code. Prefixes are declared on the compiler from a chain of
 * QueryNamespaceContext. The results go through JaxbXPathEvaluator.toJaxbObjects. Saxon and XPath
 * errors are rethrown as XQueryExpressionException.
 */
package fr.belmerix.gind.marshaller.query;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPathExpressionException;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

import org.w3c.dom.Node;

/**
 * XQuery (Saxon-HE s9api) over the DOM bound to a JAXB object; the selected elements are returned as their JAXB
 * objects. Only the prefixes of QueryNamespaceContext chains can be declared.
 */
public class JaxbXQueryEvaluator {

	private static final Processor PROCESSOR = new Processor(false);

	public <X> X[] selectJaxbObjectNodes(AbstractJaxbObject contextObject, String expression, Class<X> resultClass,
			NamespaceContext namespaceContext, AbstractManager<?> manager) throws XQueryExpressionException {
		try {
			Node node = JaxbXPathEvaluator.contextNode(contextObject);
			XQueryCompiler compiler = PROCESSOR.newXQueryCompiler();
			// parents first, so that a context's own bindings override them
			List<NS> declared = new ArrayList<NS>();
			NamespaceContext nsc = namespaceContext;
			while (nsc instanceof QueryNamespaceContext) {
				declared.addAll(0, ((QueryNamespaceContext) nsc).getNamespaces());
				nsc = ((QueryNamespaceContext) nsc).getParent();
			}
			for (NS ns : declared) {
				compiler.declareNamespace(ns.getPrefix(), ns.getNamespaceURI());
			}
			XQueryEvaluator eval = compiler.compile(expression).load();
			// Wrapping keeps the DOM node as the external node, so the selected items map back to
			// the same DOM nodes that carry the "jaxb" user data.
			eval.setContextItem(PROCESSOR.newDocumentBuilder().wrap(node));
			List<Node> nodes = new ArrayList<Node>();
			for (XdmItem item : eval.evaluate()) {
				// Atomic values, and nodes with no DOM node behind them such as nodes the query
				// builds itself, are dropped.
				if (item instanceof XdmNode && ((XdmNode) item).getExternalNode() instanceof Node) {
					nodes.add((Node) ((XdmNode) item).getExternalNode());
				}
			}
			return JaxbXPathEvaluator.toJaxbObjects(nodes, resultClass);
		} catch (SaxonApiException | XPathExpressionException e) {
			throw new XQueryExpressionException(e);
		}
	}

}
