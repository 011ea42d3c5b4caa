/*
 * Binds an effectiveDomain element. It holds the domain's name, picture URL and collaborative
 * flag, a list of GJaxbEffectivePackage entries, and an optional GlobalEffectiveMetaModel wrapper
 * around one GJaxbEffectiveMetaModel. The wrapper adds an element level, so the meta-model is
 * reached through getGlobalEffectiveMetaModel().getEffectiveMetaModel(), and either step may
 * return null.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "pictureUrl", "isCollaborativeDomain", "effectivePackage", "globalEffectiveMetaModel" })
@XmlRootElement(name = "effectiveDomain")
public class GJaxbEffectiveDomain extends AbstractJaxbObject {

	// The wrapper's single child is marked required, but unmarshalling does not enforce that. An
	// empty wrapper element leaves effectiveMetaModel null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "effectiveMetaModel" })
	public static class GlobalEffectiveMetaModel extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected GJaxbEffectiveMetaModel effectiveMetaModel;

		public GlobalEffectiveMetaModel() {
			
		}

		public GJaxbEffectiveMetaModel getEffectiveMetaModel() {
			return effectiveMetaModel;
		}

		public void setEffectiveMetaModel(GJaxbEffectiveMetaModel value) {
			this.effectiveMetaModel = value;
		}

		public boolean isSetEffectiveMetaModel() {
			return (this.effectiveMetaModel != null);
		}
	}

	@XmlElement(required = true)
	protected String name;
	protected String pictureUrl;
	// As a primitive, this field reads as false when its element is absent, and
	// isSetIsCollaborativeDomain always returns true.
	@XmlElement(defaultValue = "false")
	protected boolean isCollaborativeDomain;
	// Entries keep document order. The list is created by the first getEffectivePackage() call and
	// filled by adding to it.
	protected List<GJaxbEffectivePackage> effectivePackage;
	protected GlobalEffectiveMetaModel globalEffectiveMetaModel;

	public GJaxbEffectiveDomain() {
		
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String value) {
		this.pictureUrl = value;
	}

	public boolean isSetPictureUrl() {
		return (this.pictureUrl != null);
	}

	public boolean isIsCollaborativeDomain() {
		return isCollaborativeDomain;
	}

	public void setIsCollaborativeDomain(boolean value) {
		this.isCollaborativeDomain = value;
	}

	public boolean isSetIsCollaborativeDomain() {
		return true;
	}

	public List<GJaxbEffectivePackage> getEffectivePackage() {
		if (effectivePackage == null) {
			effectivePackage = new ArrayList<>();
		}
		return this.effectivePackage;
	}

	public boolean isSetEffectivePackage() {
		return ((this.effectivePackage != null) && (!this.effectivePackage.isEmpty()));
	}

	public void unsetEffectivePackage() {
		this.effectivePackage = null;
	}

	public GlobalEffectiveMetaModel getGlobalEffectiveMetaModel() {
		return globalEffectiveMetaModel;
	}

	public void setGlobalEffectiveMetaModel(GlobalEffectiveMetaModel value) {
		this.globalEffectiveMetaModel = value;
	}

	public boolean isSetGlobalEffectiveMetaModel() {
		return (this.globalEffectiveMetaModel != null);
	}
}
