/*
 * WebException for HTTP 408 Request Timeout; the constructor only passes its message upward.
 */
package info.setmy.exceptions.web;

/** Error 408 */
public class RequestTimeoutWebException extends WebException {
	@Override public int getStatusCode()	{return 408;}
	public RequestTimeoutWebException(final String message) {
		super(message);
	}
}
