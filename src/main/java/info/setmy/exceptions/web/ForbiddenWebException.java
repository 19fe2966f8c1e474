/*
 * WebException for HTTP 403 Forbidden; the constructor only passes its message upward.
 */
package info.setmy.exceptions.web;

/** Error 403 */
public class ForbiddenWebException extends WebException {
	@Override public int getStatusCode()	{return 403;}
	public ForbiddenWebException(final String message) {
		super(message);
	}
}
