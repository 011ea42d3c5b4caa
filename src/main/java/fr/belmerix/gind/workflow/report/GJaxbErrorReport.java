/*
 * Describes a solution error as an errorReport XML element: the solution name, an error message
 * with its stack trace, any number of report messages, and a Repair part. Repair holds two lists,
 * of Function entries and of Objective entries, and each entry wraps one generic-model node. The
 * nested classes are anonymous XML types that exist only inside this element. Single fields use a
 * getter, a setter and a null-based isSet. List fields are created lazily by their getter, changed
 * in place and cleared by unset.
 */
package fr.belmerix.gind.workflow.report;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solutionName", "error", "reportMessage", "repair" })
@XmlRootElement(name = "errorReport")
public class GJaxbErrorReport extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String solutionName;
	@XmlElement(required = true)
	protected GJaxbErrorReport.Error error;
	// Has no setter; callers add to the list returned by getReportMessage.
	protected List<GJaxbMessageType> reportMessage;
	@XmlElement(required = true)
	protected GJaxbErrorReport.Repair repair;

	public String getSolutionName() {
		return solutionName;
	}

	public void setSolutionName(String value) {
		this.solutionName = value;
	}

	public boolean isSetSolutionName() {
		return (this.solutionName != null);
	}

	public GJaxbErrorReport.Error getError() {
		return error;
	}

	public void setError(GJaxbErrorReport.Error value) {
		this.error = value;
	}

	public boolean isSetError() {
		return (this.error != null);
	}

	// Creates the list on first call and returns the live field, so additions through the returned
	// list go straight into the report.
	public List<GJaxbMessageType> getReportMessage() {
		if (reportMessage == null) {
			reportMessage = new ArrayList<GJaxbMessageType>();
		}
		return this.reportMessage;
	}

	public boolean isSetReportMessage() {
		// An empty list counts as unset, just like null, so a report whose list was fetched but
		// never filled returns false here.
		return ((this.reportMessage != null) && (!this.reportMessage.isEmpty()));
	}

	public void unsetReportMessage() {
		// After this, the next get creates a fresh empty list; a list obtained earlier is
		// detached, and changes to it no longer reach this report.
		this.reportMessage = null;
	}

	public GJaxbErrorReport.Repair getRepair() {
		return repair;
	}

	public void setRepair(GJaxbErrorReport.Repair value) {
		this.repair = value;
	}

	public boolean isSetRepair() {
		return (this.repair != null);
	}

	// Message and stack trace are plain strings; nothing here formats or parses them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorMessage", "errorStacktrace" })
	public static class Error extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected String errorMessage;
		@XmlElement(required = true)
		protected String errorStacktrace;

		public String getErrorMessage() {
			return errorMessage;
		}

		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}

		public boolean isSetErrorMessage() {
			return (this.errorMessage != null);
		}

		public String getErrorStacktrace() {
			return errorStacktrace;
		}

		public void setErrorStacktrace(String value) {
			this.errorStacktrace = value;
		}

		public boolean isSetErrorStacktrace() {
			return (this.errorStacktrace != null);
		}

	}

	// Both wrappers are required in the schema, but their getters return null until set, so a
	// wrapper must be assigned before its list can be reached.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "noneActorForFunction", "noneFunctionForObjective" })
	public static class Repair extends AbstractJaxbObject {

		@XmlElement(required = true)
		protected GJaxbErrorReport.Repair.NoneActorForFunction noneActorForFunction;
		@XmlElement(required = true)
		protected GJaxbErrorReport.Repair.NoneFunctionForObjective noneFunctionForObjective;

		public GJaxbErrorReport.Repair.NoneActorForFunction getNoneActorForFunction() {
			return noneActorForFunction;
		}

		public void setNoneActorForFunction(GJaxbErrorReport.Repair.NoneActorForFunction value) {
			this.noneActorForFunction = value;
		}

		public boolean isSetNoneActorForFunction() {
			return (this.noneActorForFunction != null);
		}

		public GJaxbErrorReport.Repair.NoneFunctionForObjective getNoneFunctionForObjective() {
			return noneFunctionForObjective;
		}

		public void setNoneFunctionForObjective(GJaxbErrorReport.Repair.NoneFunctionForObjective value) {
			this.noneFunctionForObjective = value;
		}

		public boolean isSetNoneFunctionForObjective() {
			return (this.noneFunctionForObjective != null);
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "function" })
		public static class NoneActorForFunction extends AbstractJaxbObject {

			// Follows the same lazy-list rules as reportMessage: getFunction creates and returns
			// the live list, isSetFunction returns false when the list is empty, and unsetFunction
			// detaches it.
			protected List<GJaxbErrorReport.Repair.NoneActorForFunction.Function> function;

			public List<GJaxbErrorReport.Repair.NoneActorForFunction.Function> getFunction() {
				if (function == null) {
					function = new ArrayList<GJaxbErrorReport.Repair.NoneActorForFunction.Function>();
				}
				return this.function;
			}

			public boolean isSetFunction() {
				return ((this.function != null) && (!this.function.isEmpty()));
			}

			public void unsetFunction() {
				this.function = null;
			}

			// Wraps a single generic-model node, qualified with the generic-model namespace like
			// the node in Objective.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "node" })
			public static class Function extends AbstractJaxbObject {

				@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
				protected GJaxbNode node;

				public GJaxbNode getNode() {
					return node;
				}

				public void setNode(GJaxbNode value) {
					this.node = value;
				}

				public boolean isSetNode() {
					return (this.node != null);
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objective" })
		public static class NoneFunctionForObjective extends AbstractJaxbObject {

			// Mirrors NoneActorForFunction.function: a lazily created live list where an empty
			// list counts as unset.
			protected List<GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective> objective;

			public List<GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective> getObjective() {
				if (objective == null) {
					objective = new ArrayList<GJaxbErrorReport.Repair.NoneFunctionForObjective.Objective>();
				}
				return this.objective;
			}

			public boolean isSetObjective() {
				return ((this.objective != null) && (!this.objective.isEmpty()));
			}

			public void unsetObjective() {
				this.objective = null;
			}

			// The same single-node wrapper as Function, kept as a separate type for the objective
			// list.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "node" })
			public static class Objective extends AbstractJaxbObject {

				@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
				protected GJaxbNode node;

				public GJaxbNode getNode() {
					return node;
				}

				public void setNode(GJaxbNode value) {
					this.node = value;
				}

				public boolean isSetNode() {
					return (this.node != null);
				}

			}

		}

	}

}
