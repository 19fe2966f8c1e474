/*
 * WebException with fixed status 429 Too Many Requests; message forwarded to the parent.
 */
package info.setmy.exceptions.web;

/** Error 429 */
public class TooManyRequestsWebException extends WebException {
	@Override public int getStatusCode()	{return 429;}
	public TooManyRequestsWebException(final String message) {
		super(message);
	}
}
