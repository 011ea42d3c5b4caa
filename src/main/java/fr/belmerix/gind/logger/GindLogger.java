/*
 * A single static helper; nothing is kept between calls.
 */
package fr.belmerix.gind.logger;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.spi.LoggingEventBuilder;

/**
 * Structured logging: a message plus key/value fields, through the slf4j 2 fluent API.
 */
public class GindLogger {

	public static void log(Logger logger, Level level, String message, Map<String, ?> fields) {
		// Returns before building the event when the level is off, so the map is never walked for
		// a discarded log.
		if (!logger.isEnabledForLevel(level))
			return;
		LoggingEventBuilder builder = logger.atLevel(level).setMessage(message);
		// A null map logs the bare message; each value is passed to addKeyValue as it is.
		if (fields != null) {
			for (Map.Entry<String, ?> field : fields.entrySet())
				builder = builder.addKeyValue(field.getKey(), field.getValue());
		}
		builder.log();
	}
}
