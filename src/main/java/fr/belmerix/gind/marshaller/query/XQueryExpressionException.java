/*
 * Checked exception for XQuery failures; its three constructors hand a message, a cause or both
 * directly to Exception, so callers must catch or declare it.
 */
package fr.belmerix.gind.marshaller.query;

/**
 * Failure to compile or evaluate an XQuery expression.
 */
public class XQueryExpressionException extends Exception {

	private static final long serialVersionUID = 1L;

	public XQueryExpressionException(String message) {
		super(message);
	}

	public XQueryExpressionException(Throwable cause) {
		super(cause);
	}

	public XQueryExpressionException(String message, Throwable cause) {
		super(message, cause);
	}

}
