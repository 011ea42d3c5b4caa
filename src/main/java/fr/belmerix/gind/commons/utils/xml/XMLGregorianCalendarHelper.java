/*
 * Builds XMLGregorianCalendar values from the current time, a Date or text, through one
 * DatatypeFactory held by a singleton.
 */
package fr.belmerix.gind.commons.utils.xml;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarHelper {

	private static final XMLGregorianCalendarHelper INSTANCE = new XMLGregorianCalendarHelper();

	private final DatatypeFactory factory = DatatypeFactory.newDefaultInstance();

	public static XMLGregorianCalendarHelper getInstance() {
		return INSTANCE;
	}

	public XMLGregorianCalendar getNewCalendar() {
		// A new GregorianCalendar holds the current instant in the default time zone.
		return factory.newXMLGregorianCalendar(new GregorianCalendar());
	}

	public XMLGregorianCalendar getNewCalendar(Date date) {
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(date);
		return factory.newXMLGregorianCalendar(c);
	}

	/**
	 * Accepts the XML Schema lexical form, else an ISO offset date-time, else an ISO local
	 * date-time (read in the default time zone).
	 */
	public XMLGregorianCalendar getNewCalendar(String date) {
		// A null date throws NullPointerException here.
		String text = date.trim();
		try {
			return factory.newXMLGregorianCalendar(text);
		} catch (IllegalArgumentException e) {
			try {
				return factory.newXMLGregorianCalendar(GregorianCalendar.from(OffsetDateTime.parse(text).toZonedDateTime()));
			} catch (DateTimeParseException e1) {
				// If this last parse also fails, its DateTimeParseException reaches the caller;
				// the zone-less value takes the JVM default zone.
				return factory.newXMLGregorianCalendar(GregorianCalendar.from(LocalDateTime.parse(text).atZone(ZoneId.systemDefault())));
			}
		}
	}
}
