package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Objective of an indicator: a mode, plus an optional target value (near) and an optional interval
 * (inside).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectiveValues", propOrder = { "mode", "near", "inside" })
public class GJaxbObjectiveValues {

	@XmlSchemaType(name = "string")
	protected GJaxbObjectiveMode mode;
	// Boxed Double so a missing element stays null rather than becoming 0.
	protected Double near;
	protected GJaxbObjectiveValues.Inside inside;

	/**
	 * Gets the value of the mode property.
	 * 
	 */
	public GJaxbObjectiveMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 */
	public void setMode(GJaxbObjectiveMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the near property.
	 * 
	 */
	public Double getNear() {
		return near;
	}

	/**
	 * Sets the value of the near property.
	 * 
	 */
	public void setNear(Double value) {
		this.near = value;
	}

	/**
	 * Gets the value of the inside property.
	 * 
	 */
	public GJaxbObjectiveValues.Inside getInside() {
		return inside;
	}

	/**
	 * Sets the value of the inside property.
	 * 
	 */
	public void setInside(GJaxbObjectiveValues.Inside value) {
		this.inside = value;
	}

	// Interval bounds are primitive doubles, so a missing bound reads as 0.0; min ≤ max is not
	// enforced.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "min", "max" })
	public static class Inside {

		protected double min;
		protected double max;

		/**
		 * Gets the value of the min property.
		 * 
		 */
		public double getMin() {
			return min;
		}

		/**
		 * Sets the value of the min property.
		 * 
		 */
		public void setMin(double value) {
			this.min = value;
		}

		/**
		 * Gets the value of the max property.
		 * 
		 */
		public double getMax() {
			return max;
		}

		/**
		 * Sets the value of the max property.
		 * 
		 */
		public void setMax(double value) {
			this.max = value;
		}

	}

}
