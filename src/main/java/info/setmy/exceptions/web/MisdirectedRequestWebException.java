/*
 * WebException for HTTP 421 Misdirected Request; the constructor only passes its message to the
 * parent.
 */
package info.setmy.exceptions.web;

/** Error 421 */
public class MisdirectedRequestWebException extends WebException {
	@Override public int getStatusCode()	{return 421;}
	public MisdirectedRequestWebException(final String message) {
		super(message);
	}
}
