/*
 * Static factories that fill a new field or tag bean from their arguments in one call and pass the
 * values through unchanged.
 */
package fr.belmerix.gind.timeseries.mongodb.client;

import fr.belmerix.gind.timeseries.GJaxbField;
import fr.belmerix.gind.timeseries.GJaxbPointType;
import fr.belmerix.gind.timeseries.GJaxbTag;

/**
 * Builds the tags and fields of a timeseries point.
 */
public class PointHelper {

	/**
	 * No argument is checked, so nulls are stored as given.
	 */
	public static GJaxbField createField(String name, String value, GJaxbPointType type) {
		GJaxbField field = new GJaxbField();
		field.setName(name);
		field.setValue(value);
		field.setType(type);
		return field;
	}

	public static GJaxbTag createTag(String name, String value) {
		GJaxbTag tag = new GJaxbTag();
		tag.setName(name);
		tag.setValue(value);
		return tag;
	}
}
