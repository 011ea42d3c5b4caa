/*
 * Binds a domainDefinition element: a named domain with an optional picture URL, a collaborative
 * flag and an ordered list of PackageDefinition entries. Each PackageDefinition names a package
 * and may carry a modeling type and a list of merged package QNames. It also holds two nested
 * lists: AdditionalPackageDetected entries, which pair a QName with optional icon strings, and
 * AdditionalPackageSelected entries, which hold only a QName. All lists are created lazily by
 * their getters and returned live, and the unset methods drop them back to null.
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

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "pictureUrl", "isCollaborativeDomain", "packageDefinition" })
@XmlRootElement(name = "domainDefinition")
public class GJaxbDomainDefinition extends AbstractJaxbObject {

	// propOrder fixes the output order as name, modeling, packageMerged, then the detected list
	// and the selected list, whatever order entries were added in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "modeling", "packageMerged", "additionalPackageDetected", "additionalPackageSelected" })
	public static class PackageDefinition extends AbstractJaxbObject {

		/** name is a QName: it is looked up in the QName-keyed meta-model map. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "packageIconUrl", "packageMatIcon" })
		public static class AdditionalPackageDetected extends AbstractJaxbObject {

			// This QName name differs from the String name of the enclosing PackageDefinition. It
			// is written with a namespace prefix and resolved against the prefixes in scope when
			// read.
			@XmlElement(required = true)
			protected QName name;
			protected String packageIconUrl;
			protected String packageMatIcon;

			public AdditionalPackageDetected() {
				
			}

			public QName getName() {
				return name;
			}

			public void setName(QName value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}

			public String getPackageIconUrl() {
				return packageIconUrl;
			}

			public void setPackageIconUrl(String value) {
				this.packageIconUrl = value;
			}

			public boolean isSetPackageIconUrl() {
				return (this.packageIconUrl != null);
			}

			public String getPackageMatIcon() {
				return packageMatIcon;
			}

			public void setPackageMatIcon(String value) {
				this.packageMatIcon = value;
			}

			public boolean isSetPackageMatIcon() {
				return (this.packageMatIcon != null);
			}
		}

		// Carries only a required QName name. A selected entry has none of the icon fields of a
		// detected one.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name" })
		public static class AdditionalPackageSelected extends AbstractJaxbObject {

			@XmlElement(required = true)
			protected QName name;

			public AdditionalPackageSelected() {
				
			}

			public QName getName() {
				return name;
			}

			public void setName(QName value) {
				this.name = value;
			}

			public boolean isSetName() {
				return (this.name != null);
			}
		}

		// required only shapes a generated schema; a missing name element leaves this field null.
		@XmlElement(required = true)
		protected String name;
		protected GJaxbModelingType modeling;
		// Repeated packageMerged elements, one QName each, kept in document order.
		protected List<QName> packageMerged;
		protected List<AdditionalPackageDetected> additionalPackageDetected;
		protected List<AdditionalPackageSelected> additionalPackageSelected;

		public PackageDefinition() {
			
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

		public GJaxbModelingType getModeling() {
			return modeling;
		}

		public void setModeling(GJaxbModelingType value) {
			this.modeling = value;
		}

		public boolean isSetModeling() {
			return (this.modeling != null);
		}

		public List<QName> getPackageMerged() {
			if (packageMerged == null) {
				packageMerged = new ArrayList<>();
			}
			return this.packageMerged;
		}

		public boolean isSetPackageMerged() {
			return ((this.packageMerged != null) && (!this.packageMerged.isEmpty()));
		}

		public void unsetPackageMerged() {
			this.packageMerged = null;
		}

		public List<AdditionalPackageDetected> getAdditionalPackageDetected() {
			if (additionalPackageDetected == null) {
				additionalPackageDetected = new ArrayList<>();
			}
			return this.additionalPackageDetected;
		}

		public boolean isSetAdditionalPackageDetected() {
			return ((this.additionalPackageDetected != null) && (!this.additionalPackageDetected.isEmpty()));
		}

		public void unsetAdditionalPackageDetected() {
			this.additionalPackageDetected = null;
		}

		public List<AdditionalPackageSelected> getAdditionalPackageSelected() {
			if (additionalPackageSelected == null) {
				additionalPackageSelected = new ArrayList<>();
			}
			return this.additionalPackageSelected;
		}

		public boolean isSetAdditionalPackageSelected() {
			return ((this.additionalPackageSelected != null) && (!this.additionalPackageSelected.isEmpty()));
		}

		public void unsetAdditionalPackageSelected() {
			this.additionalPackageSelected = null;
		}
	}

	@XmlElement(required = true)
	protected String name;
	protected String pictureUrl;
	// As a primitive, this field reads as false when its element is absent. For the same reason,
	// isSetIsCollaborativeDomain always returns true and cannot tell set from unset.
	@XmlElement(defaultValue = "false")
	protected boolean isCollaborativeDomain;
	protected List<PackageDefinition> packageDefinition;

	public GJaxbDomainDefinition() {
		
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

	// Each returned PackageDefinition is the stored object itself, so editing it changes this
	// domain definition directly.
	public List<PackageDefinition> getPackageDefinition() {
		if (packageDefinition == null) {
			packageDefinition = new ArrayList<>();
		}
		return this.packageDefinition;
	}

	public boolean isSetPackageDefinition() {
		return ((this.packageDefinition != null) && (!this.packageDefinition.isEmpty()));
	}

	public void unsetPackageDefinition() {
		this.packageDefinition = null;
	}
}
