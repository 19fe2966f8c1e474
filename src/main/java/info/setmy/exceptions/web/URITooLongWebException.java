/*
 * Reports HTTP 414 URI Too Long; the message is handed to WebException unchanged.
 */
package info.setmy.exceptions.web;

/** Error 414 */
public class URITooLongWebException extends WebException {
	@Override public int getStatusCode()	{return 414;}
	public URITooLongWebException(final String message) {
		super(message);
	}
}
