/*
 * Holds the three optional text children of the ModelingType type, iconUrl, matIcon and
 * backgroundColor, written in that order and each null while absent.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelingType", propOrder = { "iconUrl", "matIcon", "backgroundColor" })
public class GJaxbModelingType extends AbstractJaxbObject {

	// Field access binds unannotated fields to child elements of the same name.
	protected String iconUrl;
	protected String matIcon;
	protected String backgroundColor;

	public GJaxbModelingType() {
		
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String value) {
		this.iconUrl = value;
	}

	// Only null counts as unset; an empty element reads as an empty string and so is set.
	public boolean isSetIconUrl() {
		return (this.iconUrl != null);
	}

	public String getMatIcon() {
		return matIcon;
	}

	public void setMatIcon(String value) {
		this.matIcon = value;
	}

	public boolean isSetMatIcon() {
		return (this.matIcon != null);
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(String value) {
		this.backgroundColor = value;
	}

	public boolean isSetBackgroundColor() {
		return (this.backgroundColor != null);
	}
}
