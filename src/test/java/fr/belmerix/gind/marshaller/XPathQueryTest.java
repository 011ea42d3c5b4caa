/*
 * Runs XPath and XQuery over bound objects: the model parsed from GenericModelRoundTripTest.MODEL,
 * and one built in code and held by an AbstractManager. Results are compared by identity with the
 * objects in the model, and getNaturalParent must lead each node back to its model.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import org.junit.jupiter.api.Test;

class XPathQueryTest {

	/**
	 * Binds the gm prefix to the genericModel namespace for every query in both tests.
	 */
	static final QueryNamespaceContext CTX = new QueryNamespaceContext(new NS("gm", GenericModelRoundTripTest.NS));

	@Test
	void xpathReturnsBoundObjectsAndParents() throws Exception {
		GJaxbGenericModel model = XMLJAXBContext.getInstance()
				.unmarshallDocument(GenericModelRoundTripTest.parse(GenericModelRoundTripTest.MODEL), GJaxbGenericModel.class);
		// ends-with is XPath 2
		GJaxbNode[] nodes = model.xpathQuery("//gm:node[ends-with(gm:id, '2')]", GJaxbNode.class, CTX, null);
		assertEquals(1, nodes.length);
		// The result is the same instance held at index 1 of the node list, which is n2, not a
		// copy.
		assertSame(model.getNode().get(1), nodes[0]);
		assertSame(model, nodes[0].getNaturalParent());
		// The model is the root, so it has no parent.
		assertNull(model.getNaturalParent());
		// The same query context serves XQuery, which finds both nodes of MODEL.
		assertEquals(2, model.xqueryQuery("//gm:node", GJaxbNode.class, CTX, null).length);
	}

	@Test
	void managerQueriesModelsBuiltInCode() throws Exception {
		GJaxbGenericModel model = new GJaxbGenericModel();
		GJaxbNode node = new GJaxbNode();
		node.setId("a");
		model.getNode().add(node);
		// The manager gets FULL mode, three null arguments and the model, and init does nothing.
		AbstractManager<GJaxbGenericModel> manager = new AbstractManager<GJaxbGenericModel>(AbstractManager.Mode.FULL, null, null, null, model) {
			@Override
			public void init() {
			}
		};
		GJaxbNode[] nodes = manager.xpathQuery("//gm:node[gm:id = 'a']", GJaxbNode.class, CTX);
		assertEquals(1, nodes.length);
		assertSame(node, nodes[0]);
		// A node added to the list in code also gets its parent set once it has been queried.
		assertSame(model, node.getNaturalParent());
	}

}
