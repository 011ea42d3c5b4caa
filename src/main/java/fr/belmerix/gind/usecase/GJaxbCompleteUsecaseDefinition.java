/*
 * Extends the short usecase definition with a root directory, a project model URL and a list of
 * resource groups. Each group pairs one required resource type with its resource URLs. JAXB writes
 * these three elements after the inherited ones, in propOrder sequence. Both lists are created
 * lazily by their getters and edited in place, and the unset methods set them back to null.
 */
package fr.belmerix.gind.usecase;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootDir", "project", "resourcesByType" })
@XmlRootElement(name = "completeUsecaseDefinition")
public class GJaxbCompleteUsecaseDefinition extends GJaxbShortUsecaseDefinitionType {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "resources" })
	public static class ResourcesByType extends AbstractJaxbObject {

		// Mapped to the schema string type; the enum itself decides the text that appears in XML.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected GJaxbResourceType type;
		protected List<GJaxbResourceURLType> resources;

		public ResourcesByType() {
			
		}

		public GJaxbResourceType getType() {
			return type;
		}

		public void setType(GJaxbResourceType value) {
			this.type = value;
		}

		public boolean isSetType() {
			return (this.type != null);
		}

		// Created empty on first access so callers can add resources directly; never returns null.
		public List<GJaxbResourceURLType> getResources() {
			if (resources == null) {
				resources = new ArrayList<>();
			}
			return this.resources;
		}

		public boolean isSetResources() {
			return ((this.resources != null) && (!this.resources.isEmpty()));
		}

		public void unsetResources() {
			this.resources = null;
		}
	}

	// These fields are bound even without annotations because access is by field. rootDir and
	// project are optional elements.
	protected String rootDir;
	protected GJaxbModelURLType project;
	protected List<ResourcesByType> resourcesByType;

	public GJaxbCompleteUsecaseDefinition() {
		
	}

	public String getRootDir() {
		return rootDir;
	}

	public void setRootDir(String value) {
		this.rootDir = value;
	}

	public boolean isSetRootDir() {
		return (this.rootDir != null);
	}

	public GJaxbModelURLType getProject() {
		return project;
	}

	public void setProject(GJaxbModelURLType value) {
		this.project = value;
	}

	public boolean isSetProject() {
		return (this.project != null);
	}

	// Returns the live list behind the resourcesByType elements, so adding to it changes what gets
	// marshalled. The list is created empty on first access.
	public List<ResourcesByType> getResourcesByType() {
		if (resourcesByType == null) {
			resourcesByType = new ArrayList<>();
		}
		return this.resourcesByType;
	}

	public boolean isSetResourcesByType() {
		return ((this.resourcesByType != null) && (!this.resourcesByType.isEmpty()));
	}

	public void unsetResourcesByType() {
		this.resourcesByType = null;
	}
}
