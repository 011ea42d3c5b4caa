/*
 * Binds simulationOutputByObjectives as three levels: the root holds lists of ObjectiveResolved
 * and ObjectiveToResolve, and each ObjectiveResolved holds a list of ByTask. Every level keeps
 * unbound child elements in a lax any list and unbound attributes in otherAttributes. Lists are
 * created on first get and filled by callers, and propOrder writes typed lists before any content.
 */
package fr.belmerix.gind.models.process.simulation.results;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** Only the nesting is known; other content is kept as any content. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectiveResolved", "objectiveToResolve", "any" })
@XmlRootElement(name = "simulationOutputByObjectives")
public class GJaxbSimulationOutputByObjectives extends AbstractJaxbObject {

	// Nested types carry no root element annotation, so they are read and written only inside
	// their parent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "byTask", "any" })
	public static class ObjectiveResolved extends AbstractJaxbObject {

		/** Content not used by the code; kept as any content. */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class ByTask extends AbstractJaxbObject {

			// Lax: children with a registered class become bound objects, and the rest become DOM
			// elements.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<>();

			public ByTask() {
				
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<>();
				}
				return this.any;
			}

			public boolean isSetAny() {
				return ((this.any != null) && (!this.any.isEmpty()));
			}

			public void unsetAny() {
				this.any = null;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}
		}

		// Unannotated under FIELD access, so it maps to byTask elements qualified in the package
		// namespace.
		protected List<ByTask> byTask;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public ObjectiveResolved() {
			
		}

		// Lazily created live list; there is no setter, so elements are added through it.
		public List<ByTask> getByTask() {
			if (byTask == null) {
				byTask = new ArrayList<>();
			}
			return this.byTask;
		}

		// False when the list is null or empty.
		public boolean isSetByTask() {
			return ((this.byTask != null) && (!this.byTask.isEmpty()));
		}

		// Setting the list to null lets getByTask recreate it empty.
		public void unsetByTask() {
			this.byTask = null;
		}

		// Same lazy pattern as getByTask, for elements no typed field claims.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

		// Initialized at construction, so it is never null.
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	/** Content not used by the code; kept as any content. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class ObjectiveToResolve extends AbstractJaxbObject {

		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<>();

		public ObjectiveToResolve() {
			
		}

		// Lazily created, and callers add to it since no setter exists.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<>();
			}
			return this.any;
		}

		public boolean isSetAny() {
			return ((this.any != null) && (!this.any.isEmpty()));
		}

		public void unsetAny() {
			this.any = null;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}
	}

	// Element names come from the field names, since neither field carries an element annotation.
	protected List<ObjectiveResolved> objectiveResolved;
	protected List<ObjectiveToResolve> objectiveToResolve;
	// Last in propOrder, so extra elements are written after both typed lists.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public GJaxbSimulationOutputByObjectives() {
		
	}

	// Creates the list on first call, and later calls return that same list.
	public List<ObjectiveResolved> getObjectiveResolved() {
		if (objectiveResolved == null) {
			objectiveResolved = new ArrayList<>();
		}
		return this.objectiveResolved;
	}

	// An empty list counts as not set, just like null.
	public boolean isSetObjectiveResolved() {
		return ((this.objectiveResolved != null) && (!this.objectiveResolved.isEmpty()));
	}

	public void unsetObjectiveResolved() {
		this.objectiveResolved = null;
	}

	// Same lazy creation as getObjectiveResolved.
	public List<ObjectiveToResolve> getObjectiveToResolve() {
		if (objectiveToResolve == null) {
			objectiveToResolve = new ArrayList<>();
		}
		return this.objectiveToResolve;
	}

	public boolean isSetObjectiveToResolve() {
		return ((this.objectiveToResolve != null) && (!this.objectiveToResolve.isEmpty()));
	}

	public void unsetObjectiveToResolve() {
		this.objectiveToResolve = null;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// False for a null or empty list.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

	// Created with the object and never reassigned.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
