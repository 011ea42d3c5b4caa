/*
 * Port for usecase definitions. Callers list predefined definitions, with a flag to refresh data
 * from the definition, or find one by name. They can load a definition into a usecase context,
 * given a send-tasks variable name override and a link flag. They can also check whether a
 * definition is already loaded for a collaboration, and fetch the context of a knowledge space and
 * collaboration pair.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;

import java.util.List;

public interface IMetaModels {
	// Usecase management
	public List<GJaxbCompleteUsecaseDefinition> getPredefinedUsecaseDefinitions(boolean refreshDataFromDefinition) throws Exception;

	public GJaxbCompleteUsecaseDefinition findPredefinedUsecaseDefinitionByName(String name) throws Exception;

	public UsecaseContext loadUsecase(GJaxbCompleteUsecaseDefinition usecase, String overrideSendTasksVariableName, boolean doLink) throws Exception;

	public boolean isAlreadyLoadedUsecase(GJaxbCompleteUsecaseDefinition usecase, String collaborationName) throws Exception;

	public UsecaseContext getUsecaseContext(String knowledgeSpaceName, String collaborationName) throws Exception;
}
