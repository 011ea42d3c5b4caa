/*
 * Base type for one kind of defect in a parsed generic model: `check` returns true when the model
 * is free of it, and `repair` corrects it in place.
 */
package fr.belmerix.gind.models.generic.modeler.utils.checker;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

public abstract class ModelAnomaly {

	protected GJaxbGenericModel model = null;

	public ModelAnomaly(GJaxbGenericModel model) {
		this.model = model;
	}

	public GJaxbGenericModel getModel() {
		return model;
	}

	public abstract boolean check();

	public abstract void repair() throws Exception;

	public abstract String printAnomalyMessage();

}
