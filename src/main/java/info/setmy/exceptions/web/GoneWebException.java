/*
 * Reports HTTP 410 Gone; the message is handed to WebException unchanged.
 */
package info.setmy.exceptions.web;

/** Error 410 */
public class GoneWebException extends WebException {
	@Override public int getStatusCode()	{return 410;}
	public GoneWebException(final String message) {
		super(message);
	}
}
