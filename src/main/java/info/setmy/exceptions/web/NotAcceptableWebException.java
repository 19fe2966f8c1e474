/*
 * WebException whose fixed status code is 406 Not Acceptable; message goes upward.
 */
package info.setmy.exceptions.web;

/** Error 406 */
public class NotAcceptableWebException extends WebException {
	@Override public int getStatusCode()	{return 406;}
	public NotAcceptableWebException(final String message) {
		super(message);
	}
}
