/*
 * WebException for HTTP 404 Not Found; the constructor only passes its message upward.
 */
package info.setmy.exceptions.web;

/** Error 404 */
public class NotFoundWebException extends WebException {
	@Override public int getStatusCode()	{return 404;}
	public NotFoundWebException(final String message) {
		super(message);
	}
}
