/*
 * Reports HTTP 413 Payload Too Large; the message is handed to WebException unchanged.
 */
package info.setmy.exceptions.web;

/** Error 413 */
public class PayloadTooLargeWebException extends WebException {
	@Override public int getStatusCode()	{return 413;}
	public PayloadTooLargeWebException(final String message) {
		super(message);
	}
}
