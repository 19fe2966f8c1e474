/*
 * WebException for HTTP 423 Locked; the constructor only passes its message upward.
 */
package info.setmy.exceptions.web;

/** Error 423 */
public class LockedWebException extends WebException {
	@Override public int getStatusCode()	{return 423;}
	public LockedWebException(final String message) {
		super(message);
	}
}
