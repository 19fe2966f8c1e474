/*
 * Reports HTTP 405 Method Not Allowed; message is handed to WebException unchanged.
 */
package info.setmy.exceptions.web;

/** Error 405 */
public class MethodNotAllowedWebException extends WebException {
	@Override public int getStatusCode()	{return 405;}
	public MethodNotAllowedWebException(final String message) {
		super(message);
	}
}
