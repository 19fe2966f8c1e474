/*
 * WebException whose fixed status code is 409 Conflict; message goes to WebException.
 */
package info.setmy.exceptions.web;

/** Error 409 */
public class ConflictWebException extends WebException {
	@Override public int getStatusCode()	{return 409;}
	public ConflictWebException(final String message) {
		super(message);
	}
}
