/*
 * Empty reply to deleteGameScenarios: the deleteGameScenariosResponse root element has no fields,
 * so it marshals with no content and carries no count or result.
 */
package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteGameScenariosResponse")
public class GJaxbDeleteGameScenariosResponse extends AbstractJaxbObject {

}
