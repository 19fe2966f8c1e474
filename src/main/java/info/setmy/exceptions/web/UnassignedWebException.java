/*
 * Abstract WebException subtype that adds only a message constructor, overriding no status code.
 */
package info.setmy.exceptions.web;

public abstract class UnassignedWebException extends WebException {
	public UnassignedWebException(final String message) {
		super(message);
	}
}
