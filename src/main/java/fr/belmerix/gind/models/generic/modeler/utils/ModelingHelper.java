/*
 * Finds the width and height of a node's modeling item view. The dimension comes first from the
 * view's own node meta-modeling definition. If any link in that chain is null, it comes instead
 * from the effective concept registered for the node's type in the plugin manager. Both public
 * methods return null when neither source defines a dimension.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbDimension;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;

public class ModelingHelper {

    public static Float findWidthOfTiemView(GJaxbNode.Modeling.ItemView iv, GJaxbNode node) throws Exception {
        GJaxbDimension dim = findDimensionOfTiemView(iv, node);
        if (dim == null) {
            return null;
        }
        return dim.getWidth();
    }

    public static Float findHeightOfTiemView(GJaxbNode.Modeling.ItemView iv, GJaxbNode node) throws Exception {
        GJaxbDimension dim = findDimensionOfTiemView(iv, node);
        if (dim == null) {
            return null;
        }
        return dim.getHeight();
    }

    private static GJaxbDimension findDimensionOfTiemView(GJaxbNode.Modeling.ItemView iv, GJaxbNode node) throws Exception {
        // Each step of the chain is checked for null, so a view whose definition is only partly
        // filled falls through to the concept instead of failing.
        if (iv.getSpecificModeling() != null && iv.getSpecificModeling().getNodeMetaModeling() != null && iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition() != null
                && iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView() != null
                && iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().getDimension() != null) {
            return iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().getDimension();
        } else {
            // A view-level dimension is taken whole. If it sets width but not height, the height
            // returned is null rather than the concept's height.
            GJaxbEffectiveConceptType effConcept = EffectiveMetaModelPluginManager.getInstance().getConceptByType(node.getType());
            if (effConcept.getNodeMetaModeling() != null && effConcept.getNodeMetaModeling().getModelingViewDefinition() != null && effConcept.getNodeMetaModeling().getModelingViewDefinition().getView() != null
                    && effConcept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension() != null) {
                return effConcept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension();
            }
        }
        return null;
    }

}
