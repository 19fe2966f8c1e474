/*
 * WebException for HTTP 407 Proxy Authentication Required; the constructor only forwards its
 * message upward.
 */
package info.setmy.exceptions.web;

/** Error 407 */
public class ProxyAuthenticationRequiredWebException extends WebException {
	@Override public int getStatusCode()	{return 407;}
	public ProxyAuthenticationRequiredWebException(final String message) {
		super(message);
	}
}
