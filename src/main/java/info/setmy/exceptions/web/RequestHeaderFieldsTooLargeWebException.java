/*
 * Reports HTTP 431 Request Header Fields Too Large; the message passes to WebException unchanged.
 */
package info.setmy.exceptions.web;

/** Error 431 */
public class RequestHeaderFieldsTooLargeWebException extends WebException {
	@Override public int getStatusCode()	{return 431;}
	public RequestHeaderFieldsTooLargeWebException(final String message) {
		super(message);
	}
}
