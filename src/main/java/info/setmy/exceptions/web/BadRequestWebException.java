/*
 * WebException for HTTP 400 Bad Request; the constructor only passes its message upward.
 */
package info.setmy.exceptions.web;

/** Error 400 */
public class BadRequestWebException extends WebException {
	@Override public int getStatusCode()	{return 400;}
	public BadRequestWebException(final String message) {
		super(message);
	}
}
