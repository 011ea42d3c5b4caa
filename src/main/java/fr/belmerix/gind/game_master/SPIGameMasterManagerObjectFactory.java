/*
 * Exposes the data package's ObjectFactory through SPIJaxbObjectFactory, adding no members.
 */
package fr.belmerix.gind.game_master;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIGameMasterManagerObjectFactory extends fr.belmerix.gind.game_master.data.ObjectFactory
		implements SPIJaxbObjectFactory {

}
