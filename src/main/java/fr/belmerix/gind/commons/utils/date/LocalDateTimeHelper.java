/*
 * Formats a LocalDateTime as ISO-8601 local date-time text, with no zone or offset.
 */
package fr.belmerix.gind.commons.utils.date;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class LocalDateTimeHelper {

	public static String isoString(LocalDateTime date) {
		return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(date);
	}
}
