/*
 * WebException with fixed status 411 Length Required; message forwarded to the parent.
 */
package info.setmy.exceptions.web;

/** Error 411 */
public class LengthRequiredWebException extends WebException {
	@Override public int getStatusCode()	{return 411;}
	public LengthRequiredWebException(final String message) {
		super(message);
	}
}
