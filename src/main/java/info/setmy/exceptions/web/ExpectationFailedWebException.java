/*
 * Signals HTTP 417 Expectation Failed; getStatusCode is constant and the message passes straight
 * up.
 */
package info.setmy.exceptions.web;

/** Error 417 */
public class ExpectationFailedWebException extends WebException {
	@Override public int getStatusCode()	{return 417;}
	public ExpectationFailedWebException(final String message) {
		super(message);
	}
}
