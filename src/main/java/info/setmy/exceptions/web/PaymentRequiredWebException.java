/*
 * WebException with fixed status 402 Payment Required; message forwarded to the parent.
 */
package info.setmy.exceptions.web;

/** Error 402 */
public class PaymentRequiredWebException extends WebException {
	@Override public int getStatusCode()	{return 402;}
	public PaymentRequiredWebException(final String message) {
		super(message);
	}
}
