/*
 * Base for pluggable predict modules: each reports a name and receives a context map through init
 * before being registered.
 */
package fr.belmerix.gind.event.interpretation.predict;

import fr.belmerix.gind.interpretationconfigs.PredictCommand;

import java.util.Map;

public abstract class SPIAbstractPredictModule implements PredictCommand {

	public abstract String getName();

	public abstract void init(Map<String, Object> context) throws Exception;

}
