/*
 * Reports HTTP 428 Precondition Required; the message is handed to WebException without any
 * change.
 */
package info.setmy.exceptions.web;

/** Error 428 */
public class PreconditionRequiredWebException extends WebException {
	@Override public int getStatusCode()	{return 428;}
	public PreconditionRequiredWebException(final String message) {
		super(message);
	}
}
