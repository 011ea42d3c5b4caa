package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bounds are kept as strings and written under snake_case element names min_bound and max_bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangesMethodConfigurationType", propOrder = { "minBound", "maxBound" })
public class GJaxbRangesMethodConfigurationType {

	@XmlElement(name = "min_bound")
	protected String minBound;
	@XmlElement(name = "max_bound")
	protected String maxBound;

	/**
	 * Gets the value of the minBound property.
	 * 
	 */
	public String getMinBound() {
		return minBound;
	}

	/**
	 * Sets the value of the minBound property.
	 * 
	 */
	public void setMinBound(String value) {
		this.minBound = value;
	}

	/**
	 * Gets the value of the maxBound property.
	 * 
	 */
	public String getMaxBound() {
		return maxBound;
	}

	/**
	 * Sets the value of the maxBound property.
	 * 
	 */
	public void setMaxBound(String value) {
		this.maxBound = value;
	}

}
