/*
 * WebException for HTTP 412 Precondition Failed; getStatusCode is constant and the message passes
 * upward.
 */
package info.setmy.exceptions.web;

/** Error 412 */
public class PreconditionFailedWebException extends WebException {
	@Override public int getStatusCode()	{return 412;}
	public PreconditionFailedWebException(final String message) {
		super(message);
	}
}
